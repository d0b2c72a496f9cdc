package unnamed;

/** onFocusChanged of the player's root: the state holds whether the root has focus. */
public final class SelectKeyCallback implements ContinuationFunction {
    public final MutableState2 focused;
    public final int kind;

    public SelectKeyCallback(MutableState2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        focused.setValue(((FocusManagerState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
