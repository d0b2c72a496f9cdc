package unnamed;

/** Stand-in: AndroidSVG SVG.Length (a length value of an SVG attribute); no members are called on it. */
public final class SvgLength {
}
