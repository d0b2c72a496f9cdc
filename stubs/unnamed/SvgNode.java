package unnamed;

/** Stand-in: AndroidSVG SVG.SvgElementBase as the gradient elements extend it (getTagName: the element's name). */
public abstract class SvgNode extends RequestBase {
    public abstract String getTagName();
}
