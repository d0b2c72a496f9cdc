package unnamed;

/** Stand-in: AndroidSVG SVG.Style as a CSS rule holds it; no members are called on it. */
public final class RuleStyle {
}
