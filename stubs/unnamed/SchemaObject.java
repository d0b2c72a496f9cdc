package unnamed;

/** Stand-in: AndroidSVG SVG.SvgObject, the base of every node of the SVG tree. */
public abstract class SchemaObject {
}
