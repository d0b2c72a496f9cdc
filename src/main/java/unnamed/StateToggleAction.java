package unnamed;

/** Kind 3 flips a boolean state (password visibility); kind 4 is the welcome flow's back: any step returns to Welcome. */
public final class StateToggleAction implements dz {
    public final eR state;
    public final int kind;

    public StateToggleAction(eR state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(AuthStep.Welcome);
        }
        return Unit.INSTANCE;
    }
}
