package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextIndent (first line, rest, TextUnits); NONE is no indent. */
public final class TextIndentValue {
    public static final TextIndentValue NONE = new TextIndentValue(TextKt.sp(0), TextKt.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
