package unnamed;

/** Stand-in: AndroidSVG SVG.SvgElementBase (an element node of the SVG tree). */
public abstract class RequestBase extends SchemaObject {
}
