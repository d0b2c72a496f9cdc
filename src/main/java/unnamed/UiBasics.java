package unnamed;

/** The details page's small pieces R8 merged under one name: its message text, a focus group around content, and a failed result. */
public final class UiBasics {
    private UiBasics() {
    }

    /** The page's message (a Text). */
    public static void messageText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Box(Modifier.focusGroup()) { content() }. */
    public static void focusGroup(Object content, Object composer, int changed) {
        NodeContent.emit(composer, new NodeContent("group", null), androidx.compose.foundation.c.a(EmptyModifier.INSTANCE), content, null);
    }

    /** runCatching's failure: the result holding e. */
    public static Object failure(Throwable e) {
        return ResultSupport.createFailure(e);
    }
}
