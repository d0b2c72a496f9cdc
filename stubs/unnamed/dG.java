package unnamed;

/** Stand-in: R8-merged statics; its graphics member: d Color(argb long) (see ColorKeys.argb); coroutine members: F intercepted, Q resumeCancellableWith. */
public final class dG {
    private dG() {
    }

    public static long d(long argb) {
        return ColorKeys.argb(argb);
    }

    /** collectIsPressedAsState: no pointer presses exist here, so the remembered state stays false. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl t(Object interactionSource, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = SnapshotStates.mutableStateOf(Boolean.FALSE, null);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) state;
    }

    /** kotlin.coroutines.intrinsics intercepted(continuation). */
    public static kotlin.coroutines.Continuation F(Ql continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlinx resumeCancellableWith(result, onCancellation): resumes the continuation with result. */
    public static void Q(kotlin.coroutines.Continuation continuation, Object result, Object onCancellation) {
        continuation.resumeWith(result);
    }
}
