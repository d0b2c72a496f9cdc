package unnamed;

/** Stand-in: AndroidSVG SVG.TextContainer (a conditional container of text content; getNodeName: the element's name). */
public abstract class TextContainerNode extends AbstractSchemaNode {
    public abstract String getNodeName();
}
