package unnamed;

/**
 * Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (scrambled); hands dispatching and delays on
 * to a real main dispatcher.
 */
public class MainDispatcher extends DispatcherRef implements Delay {
    public MainDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }

    /** The real dispatcher resumes the continuation and cancels the delay with it. */
    @Override
    public kotlinx.coroutines.DisposableHandle scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation, ContextElement context) {
        kotlinx.coroutines.DelayKt.getDelay(delegate).scheduleResumeAfterDelay(timeMillis, continuation);
        return () -> { };
    }

    @Override
    public void invokeOnTimeout(long timeMillis, TimeoutHandler handle) {
        kotlinx.coroutines.DelayKt.getDelay(delegate).invokeOnTimeout(timeMillis, handle, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
