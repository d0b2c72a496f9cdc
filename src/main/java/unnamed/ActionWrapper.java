package unnamed;

/** A keyboard action (0 done, 1 next) that runs the field's onDone. */
public final class ActionWrapper implements ez {
    public final dz onDone;
    public final int kind;

    public ActionWrapper(dz onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        onDone.a();
        return Unit.INSTANCE;
    }
}
