package unnamed;

/** Stand-in: androidx.compose.ui.text.AnnotatedString seen as StyledText (its text; span styles are not kept, nothing is drawn). */
public class StyledText extends TextLayoutInput.AnnotatedString {
    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask. */
    public StyledText(String text, java.util.List spanStyles, int mask) {
        super(text);
    }
}
