package unnamed;

/** Stand-in: AndroidSVG CSSParser.Selector as a CSS rule holds it; no members are called on it. */
public final class RuleSelector {
}
