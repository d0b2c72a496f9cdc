package unnamed;

/** Stand-in: androidx.compose.ui.text.input.TextFieldValue (text and selection; fields are FieldValue's). */
public final class TextFieldValue extends FieldValue {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, (mask & 2) != 0 ? collapsed(text.length()) : selection);
    }

    /** What a field shows of value (a String or a TextFieldValue). */
    public static String textOf(Object value) {
        return value instanceof FieldValue ? ((FieldValue) value).text : String.valueOf(value);
    }

    /** value with typed appended, the cursor after it, as the same kind of value. */
    public static Object typed(Object value, String typed) {
        String text = textOf(value) + typed;
        return value instanceof FieldValue ? new TextFieldValue(text, collapsed(text.length()), 0) : text;
    }

    private static long collapsed(int offset) {
        return ((long) offset << 32) | offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).text.equals(text) && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
