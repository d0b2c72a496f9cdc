package unnamed;

/** Stand-in: R8-merged statics; await is kotlinx.coroutines delay (SuspendingContinuation resumes it with 0); invalidateSemantics is Compose's SemanticsModifierNode.invalidateSemantics (no semantics tree is kept here, so nothing to redo). */
public final class RuntimeSupport {
    public static Object await(long timeMillis, Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static void invalidateSemantics(Object node) {
    }

    private RuntimeSupport() {
    }
}
