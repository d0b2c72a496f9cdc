package unnamed;

/** A focus-changed callback (kind 23, the activation code field): keeps the focused flag in step with the focus state. */
public final class StateUpdateLambda extends FocusChangeHandler {
    public final eR state;
    public final int kind;

    public StateUpdateLambda(eR state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        this.state.setValue(((FocusManagerState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
