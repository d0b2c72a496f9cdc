package unnamed;

/** The frame callback awaitThenCallbackCoroutine waits on (kind 6): a FrameCallback under the name it uses. */
public final class FrameAction extends FrameCallback {
    public FrameAction(int kind) {
        super(kind);
    }
}
