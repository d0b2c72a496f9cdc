package unnamed;

/** onFocusChanged of a settings row (kind 24): keeps whether the row holds focus in a boolean state. */
public final class FocusStateHandler implements ContinuationFunction {
    public final int kind;
    public final MutableStateValue focused;

    public FocusStateHandler(MutableStateValue focused, int kind) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 24:
            default:
                this.focused.setValue(Boolean.valueOf(((FocusManagerState) state).isFocused()));
                return Unit.INSTANCE;
        }
    }
}
