package unnamed;

/** The frame callback repeatUntil (kind 11), awaitThenCallbackCoroutine (FrameAction) and scopeCleanupCoroutine (ScopeFrameBlock) wait on: it only marks that a frame passed. */
public class FrameCallback implements ez {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
