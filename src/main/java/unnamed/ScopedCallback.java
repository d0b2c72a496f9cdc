package unnamed;

/** Kind 22: the condition a focus retry waits for: the flag in the state holds (the item took focus). */
public final class ScopedCallback implements ActionFunction {
    public final EntryTracker state;
    public final int kind;

    public ScopedCallback(EntryTracker state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
