package unnamed;

/** A focus-change lambda over one flag state; kind 20 (the live overlay's control row): the flag follows whether the row or a button in it holds focus. */
public final class FocusFlagUpdater implements ez {
    public final eR state;
    public final int kind;

    public FocusFlagUpdater(eR state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focus) {
        state.setValue(((FocusManagerState) focus).getHasFocus());
        return Unit.INSTANCE;
    }
}
