package unnamed;

/** Stand-in: androidx.compose.ui.text.TextLayoutInput: the text laid out (text.text is its characters). */
public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(String text) {
        this.text = new AnnotatedString(text);
    }

    /** androidx.compose.ui.text.AnnotatedString: its plain text. */
    public static class AnnotatedString {
        public final String text;

        public AnnotatedString(String text) {
            this.text = text;
        }

        /** Its text, as AnnotatedString.toString gives. */
        @Override
        public String toString() {
            return text;
        }
    }
}
