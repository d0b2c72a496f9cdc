package unnamed;

/** The redeem screen's helpers: the hint caption, the request-state reads, its button and the TV panel around it. */
public final class StateHelper {
    private StateHelper() {
    }

    /** A centred caption under an error message; nothing when there is no hint. */
    public static void caption(String text, Object composer, int changed) {
        if (text != null) {
            UiUtilsKt.CaptionText(text, null, 0L, true, composer, changed, 2 | 4);
        }
    }

    public static boolean readRequestPending(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readRetryBlocked(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /** The screen's main button (label, enabled, loading, onClick, modifier); bit 4 of defaults leaves the modifier at its default. */
    public static void button(String label, boolean enabled, boolean loading, ActionFunction onClick, Object modifier, Object composer, int changed,
            int defaults) {
        UiUtilsKt.ActionButton(label, onClick, modifier, null, null, enabled, loading, false, false, composer, changed,
                8 | 16 | ((defaults & 16) != 0 ? 4 : 0));
    }

    /** A panel filling its modifier; content (a composable taking the column scope first) composes inside. */
    public static void TvPanel(UiModifier modifier, boolean framed, Object content, Object composer, int changed) {
        NodeContent.emit(composer, new NodeContent("panel", null), modifier == null ? EmptyModifier.INSTANCE : modifier, content,
                ColumnScopeImpl.INSTANCE);
    }
}
