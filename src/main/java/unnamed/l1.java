package unnamed;

/** A focus-change lambda over one flag state under R8's name; kind 20 (the live overlay's control row): the flag follows whether the row or a button in it holds focus. */
public final class l1 implements ez {
    public final eR state;
    public final int kind;

    public l1(eR state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focus) {
        state.setValue(((FocusManagerState) focus).getHasFocus());
        return Unit.INSTANCE;
    }
}
