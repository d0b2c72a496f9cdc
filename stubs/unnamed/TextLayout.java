package unnamed;

/**
 * Stand-in: androidx.compose.ui.text.TextLayoutResult seen as TextLayout (Fk0 extends it). Nothing
 * is laid out, so all text is one line; word ranges come from the JDK's word break iterator.
 */
public class TextLayout {
    public final TextLayoutInput input;

    public TextLayout(TextLayoutInput input) {
        this.input = input;
    }

    public int lineIndex(int offset) {
        return 0;
    }

    /** The word around offset (getWordBoundary). */
    public TextRangeValue wordBoundary(int offset) {
        String text = input.text.text;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        return new TextRangeValue(start == java.text.BreakIterator.DONE ? 0 : start, end == java.text.BreakIterator.DONE ? text.length() : end);
    }

    public TextRangeValue rangeForOffset(int offset) {
        return wordBoundary(offset);
    }
}
