package unnamed;

/** A focus callback (kind 7: InputField's) that keeps whether the node holds focus in a boolean state. */
public final class StateCallback implements ez {
    public final eR state;
    public final int kind;

    public StateCallback(eR state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        this.state.setValue(((FocusManagerState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
