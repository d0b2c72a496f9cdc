package unnamed;

/** Stand-in: AndroidSVG SVG.TextChild (a text element inside a text root; getPath returns that root). */
public interface TextChildNode {
    TextRootNode getPath();
}
