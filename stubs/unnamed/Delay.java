package unnamed;

/** Stand-in: kotlinx.coroutines.Delay as the decompiled dispatchers see it (ContextElement contexts). */
public interface Delay {
    kotlinx.coroutines.DisposableHandle scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation, ContextElement context);

    void invokeOnTimeout(long timeMillis, TimeoutHandler handle);
}
