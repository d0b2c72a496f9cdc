/*
 * The layout cache is built from these settings on first request; later field changes never reach
 * it, unlike Compose's node.
 */
package unnamed;

/** Stand-in: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: its text and settings, colour source, the substitution (translation) state and its callback, and the layout cache it measures with (made on first use). */
public class TextEditor extends ParentNode {
    public AnnotatedText text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public java.util.List placeholders;
    public ColorSource colorSource;
    public TextState substitutionState;
    public ContinuationFunction onSubstitutionChange;
    private TextLayoutState layoutCache;

    public TextEditor(AnnotatedText text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, java.util.List placeholders, ColorSource colorSource) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.colorSource = colorSource;
    }

    public TextLayoutState getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutState(text, style, fontResolver, overflow, softWrap, maxLines, minLines, placeholders);
        }
        return layoutCache;
    }
}
