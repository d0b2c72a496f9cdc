package unnamed;

/** Stand-in: R8-merged statics; await is kotlinx.coroutines delay (SuspendingContinuation resumes it with 0). */
public final class RuntimeSupport {
    public static Object await(long timeMillis, Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    private RuntimeSupport() {
    }
}
