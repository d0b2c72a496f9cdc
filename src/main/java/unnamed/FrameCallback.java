package unnamed;

/** The frame callback repeatUntil waits on (kind 11): it only marks that a frame passed. */
public final class FrameCallback implements ez {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
