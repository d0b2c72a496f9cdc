package unnamed;

/** A no-argument lambda over one flag state; kind 24 (the live overlay's channels button) sets it: the channel list opens. */
public final class SetFlagAction implements dz {
    public final eR state;
    public final int kind;

    public SetFlagAction(eR state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
