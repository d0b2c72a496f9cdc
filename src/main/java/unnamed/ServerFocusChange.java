package unnamed;

/** onFocusChanged of a server card: the state holds whether the card has focus. */
public final class ServerFocusChange implements ContinuationFunction {
    public final eR state;
    public final int kind;

    public ServerFocusChange(eR state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        state.setValue(((FocusManagerState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
