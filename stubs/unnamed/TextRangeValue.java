package unnamed;

/** Stand-in: androidx.compose.ui.text.TextRange (start, end). */
public final class TextRangeValue {
    public final int start;
    public final int end;

    /**
     * Negative values pass here; Compose's TextRange throws on them.
     */
    public TextRangeValue(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
