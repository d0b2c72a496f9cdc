package unnamed;

/** Stand-in: kotlinx.coroutines.internal.DispatchedContinuation as DispatchedTask reads it: the continuation it resumes and its thread-context state. */
public class DispatchedContinuation<T> {
    public final kotlin.coroutines.Continuation<T> continuation;
    public final Object threadContextState;

    public DispatchedContinuation(kotlin.coroutines.Continuation<T> continuation) {
        this.continuation = continuation;
        this.threadContextState = ThreadContexts.threadContextElements(continuation.getContext());
    }
}
