package unnamed;

/** The PIN keypad: rows 1-3, 4-6, 7-9 and 0 with the delete key; the 1 key takes the screen's first focus. */
public final class PinKeypadContent implements iz {
    private static final String[][] ROWS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"0", null}};

    public final Pl scope;
    public final dz onUnlocked;
    public final Sx focusRequester;
    public final eR pin;
    public final eR error;
    public final eR loading;

    public PinKeypadContent(Pl scope, dz onUnlocked, Sx focusRequester, eR pin, eR error, eR loading) {
        this.scope = scope;
        this.onUnlocked = onUnlocked;
        this.focusRequester = focusRequester;
        this.pin = pin;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (String[] row : ROWS) {
            NodeContent.emit(c, null, EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                for (String label : row) {
                    dz onClick = label == null ? () -> {
                        PinKeyEventHandler.backspace(loading, pin, error);
                        return kotlin.Unit.INSTANCE;
                    } : () -> {
                        AppUiUtils.appendPinDigit(scope, onUnlocked, loading, pin, error, label);
                        return kotlin.Unit.INSTANCE;
                    };
                    SP modifier = "1".equals(label) ? androidx.compose.ui.focus.a.b(EmptyModifier.INSTANCE, focusRequester) : EmptyModifier.INSTANCE;
                    AppUiUtils.PinKey(0, 0, (Vj) inner, onClick, modifier, label);
                }
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
