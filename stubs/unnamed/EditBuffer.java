package unnamed;

/** Stand-in: androidx.compose.ui.text.input.EditingBuffer: the text being edited (text, a TextBuffer) and the selection; TextBuffer is it under another name. */
public class EditBuffer implements TextBuffer {
    public final StringBuilder builder;
    public final Object text = this;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.builder = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public int length() {
        return builder.length();
    }

    public char charAt(int index) {
        return builder.charAt(index);
    }

    /** Removes [start, end) and moves the selection as the removed range requires. */
    public void delete(int start, int end) {
        builder.delete(start, end);
        selectionStart = shift(selectionStart, start, end);
        selectionEnd = shift(selectionEnd, start, end);
    }

    private static int shift(int offset, int start, int end) {
        if (offset <= start) {
            return offset;
        }
        return offset >= end ? offset - (end - start) : start;
    }
}
