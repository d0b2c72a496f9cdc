package unnamed;

/** Kind 12: the tablet header's play button keeps whether it has focus in the state (onFocusChanged). */
public final class StateFunction implements ContinuationFunction {
    public final MutableState2 state;
    public final int kind;

    public StateFunction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        state.setValue(((FocusManagerState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
