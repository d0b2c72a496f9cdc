package unnamed;

/** The room settings' close prompt: 18 (cancel) hides it, 19 (close the room) shows it. */
public final class FlagCallback implements ActionFunction {
    public final MutableState2 flag;
    public final int kind;

    public FlagCallback(MutableState2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(kind == 19);
        return Unit.INSTANCE;
    }
}
