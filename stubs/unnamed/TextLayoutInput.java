package unnamed;

/** Stand-in: androidx.compose.ui.text.TextLayoutInput: the text laid out (text.text is its characters); ParagraphInput extends it with the layout settings. */
public class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(String text) {
        this.text = new AnnotatedString(text);
    }

    protected TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }

    /** androidx.compose.ui.text.AnnotatedString: its plain text (AnnotatedText is a name it is seen under). */
    public static class AnnotatedString implements AnnotatedText {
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
