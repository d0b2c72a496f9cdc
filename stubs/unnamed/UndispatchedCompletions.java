package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines updateUndispatchedCompletion; the undispatched coroutine it finds (kotlinx's own) is seen through clearThreadContext. */
public final class UndispatchedCompletions {
    public interface Completion {
        boolean clearThreadContext();
    }

    /** Null when no undispatched coroutine above the continuation keeps the thread context. */
    public static Completion updateUndispatchedCompletion(kotlin.coroutines.Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> found = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return found == null ? null : found::clearThreadContext;
    }

    private UndispatchedCompletions() {
    }
}
