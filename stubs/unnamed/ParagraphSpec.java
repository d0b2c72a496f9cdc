package unnamed;

/** Stand-in: androidx.compose.ui.text.ParagraphStyle: the paragraph-level part of a TextStyle (ints are the packed value classes), carried as given. */
public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    /**
     * Takes any lineHeight; Compose's ParagraphStyle throws when a specified lineHeight is
     * negative.
     */
    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens, TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
