package unnamed;

/** Stand-in: androidx.compose.ui.text.AnnotatedString seen as StyledText (its text; span styles are not kept, nothing is drawn); render is Text under this holder name. */
public class StyledText extends TextLayoutInput.AnnotatedString {
    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask. */
    public StyledText(String text, java.util.List spanStyles, int mask) {
        super(text);
    }

    /** Text(text, ...) under the holder name the room dialog calls it through (TextKt does the work). */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
