package unnamed;

/** Kind 1: bumps the counter (the details page's reload: its load is keyed on it). */
public final class IntStateAction implements NoArgFunction {
    public final int kind;
    public final MutableIntValue counter;

    public IntStateAction(int kind, MutableIntValue counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        counter.setIntValue(counter.getIntValue() + kind);
        return Unit.INSTANCE;
    }
}
