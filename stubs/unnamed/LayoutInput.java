package unnamed;

/** Stand-in: androidx.compose.ui.text.TextLayoutResult as a text node keeps it (TextLayout does the work): its input, paragraphs and size. */
public final class LayoutInput extends TextLayout {
    public final ParagraphInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutInput(ParagraphInput input, ParagraphSet paragraphs, long size) {
        super(input);
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
