package unnamed;

/** Stand-in: androidx.compose.ui.text.input.TextFieldValue seen as FieldValue: text, selection (a packed TextRange: start in the high word, end in the low); TextFieldValue is the class made. */
public class FieldValue {
    public final String text;
    public final String annotatedText;
    public final long selection;

    protected FieldValue(String text, long selection) {
        this.text = text;
        this.annotatedText = text;
        this.selection = selection;
    }
}
