package unnamed;

/** Stand-in: AndroidSVG SVG.TextRoot (the text element its children belong to). */
public interface TextRootNode {
}
