package unnamed;

/** onFocusChanged of the player's chips, buttons and progress bar: the state holds whether the element has focus. */
public final class FocusChange implements ContinuationFunction {
    public final eR state;
    public final int kind;

    public FocusChange(eR state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        state.setValue(((FocusManagerState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
