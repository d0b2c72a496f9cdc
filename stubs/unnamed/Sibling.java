package unnamed;

/** Stand-in: AndroidSVG SvgObject, a child of an SVG container (what ParentNode.children() lists). */
public interface Sibling {
}
