package unnamed;

/** The frame callback scopeCleanupCoroutine waits on (kind 6): a FrameCallback under the name it uses. */
public final class ScopeFrameBlock extends FrameCallback {
    public ScopeFrameBlock(int kind) {
        super(kind);
    }
}
