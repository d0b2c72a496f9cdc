package unnamed;

/** Closes a panel kept in a flag state (kind 25: the live channel list). */
public final class StateAction implements ActionFunction {
    public final MutableState2 open;
    public final int kind;

    public StateAction(MutableState2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
