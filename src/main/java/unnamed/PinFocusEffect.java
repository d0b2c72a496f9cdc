package unnamed;

/** The PIN screen's first effect: focus goes to the keypad. */
public final class PinFocusEffect implements iz {
    public final Sx focusRequester;

    public PinFocusEffect(Sx focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
