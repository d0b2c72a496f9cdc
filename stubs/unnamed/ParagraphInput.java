package unnamed;

/** Stand-in: androidx.compose.ui.text.TextLayoutInput as a text node copies it (TextLayoutInput does the work): the text, its style, placeholders, line settings, density, layout direction, font resolver and constraints. */
public final class ParagraphInput extends TextLayoutInput {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final LayoutDirectionKind layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public ParagraphInput(AnnotatedText text, TextStyleSpec style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, DensityInfo density,
            LayoutDirectionKind layoutDirection, FontResolver fontResolver, long constraints) {
        super((TextLayoutInput.AnnotatedString) text);
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
