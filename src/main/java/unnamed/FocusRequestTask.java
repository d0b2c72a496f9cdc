package unnamed;

/** The dialog card's effect: focus goes to its button. */
public final class FocusRequestTask implements BinaryOp {
    public final FocusTarget target;

    public FocusRequestTask(FocusTarget target, Object completion) {
        this.target = target;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ((Storage) target).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
