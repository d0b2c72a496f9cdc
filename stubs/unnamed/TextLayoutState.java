package unnamed;

/** Stand-in: androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache: the text and settings a text node lays out with, its density, and what it measured (intrinsics, the layout result and intrinsic sizes; nothing is measured here, so they stay unset). */
public final class TextLayoutState {
    public AnnotatedText text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public java.util.List placeholders;
    public Object intrinsics;
    public LayoutInput layoutResult;
    public int cachedIntrinsicWidth = -1;
    public int cachedIntrinsicHeight = -1;
    public DensityInfo density;

    public TextLayoutState(AnnotatedText text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, java.util.List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    /** A new density drops what was measured with the old one. */
    public void setDensity(DensityInfo density) {
        if (density != this.density) {
            this.density = density;
            this.intrinsics = null;
            this.layoutResult = null;
            this.cachedIntrinsicWidth = -1;
            this.cachedIntrinsicHeight = -1;
        }
    }
}
