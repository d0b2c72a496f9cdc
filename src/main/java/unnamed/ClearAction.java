package unnamed;

/** Sets a dialog's flag: kinds 0 and 1 (cancel) hide it, kind 2 (the logout row) asks for the logout confirmation. */
public class ClearAction implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public ClearAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
