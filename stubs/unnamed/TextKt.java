package unnamed;

/**
 * Stand-in: androidx.compose.material3.TextKt (Text, LocalTextStyle) with TextUnit's sp: a Text is
 * a node showing its string (an AnnotatedString shows its text). The many holder names the files
 * call Text through (Texts, LabelText, TextComponents ...) extend this class. The arguments after
 * the text and modifier (colour, size, style ...) are taken and not kept: nothing is drawn.
 */
public class TextKt {
    public static final Ck LocalTextStyle = new Ck(() -> TextStyleSpec.DEFAULT);

    protected TextKt() {
    }

    /**
     * onTextLayout is never called here, unlike Material3's Text, which hands it each new layout
     * result.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        NodeContent.emit(composer, new NodeContent("text", String.valueOf(text)), modifier);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        NodeContent.emit(composer, new NodeContent("text", String.valueOf(text)), modifier);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Label(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** TextUnit sp: the value's float bits with the sp type in the high word. */
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long toTextUnit(int value) {
        return sp(value);
    }

    public static long sizeOf(int value) {
        return sp(value);
    }

    /** TextUnit.isUnspecified: no unit type. */
    public static boolean isUnspecified(long unit) {
        return (unit & 0xff00000000L) == 0;
    }
}
