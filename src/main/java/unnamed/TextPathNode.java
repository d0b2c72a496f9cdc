/*
 * Models a textPath text node: getNodeName returns the fixed name and getPath returns the stored
 * pathData, which stays null until something assigns it.
 */
package unnamed;

public final class TextPathNode extends TextContainerNode implements TextChildNode {
    public String referenceId;
    public SvgLength startOffset;
    public TextRootNode pathData;

    @Override
    public final TextRootNode getPath() {
        return this.pathData;
    }

    @Override
    public final String getNodeName() {
        return "textPath";
    }
}
