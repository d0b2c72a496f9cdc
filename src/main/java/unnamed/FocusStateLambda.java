package unnamed;

/** Focus handlers keeping a boolean state: kind 19 (keyboard key) stores whether the key holds focus. */
public final class FocusStateLambda implements ContinuationFunction {
    public final MutableState2 state;
    public final int kind;

    public FocusStateLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(Boolean.valueOf(((FocusManagerState) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
