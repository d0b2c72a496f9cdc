package unnamed;

/** Remembered one-argument callbacks; kind 27 does nothing (the details header's default focus handlers). */
public final class NoOpCallback implements ez {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
