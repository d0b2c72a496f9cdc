package unnamed;

/** Stand-in: kotlinx.coroutines.CoroutineDispatcher (scrambled); hands dispatching on to a real dispatcher. */
public class DispatcherRef extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public DispatcherRef(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    /**
     * Gives the delegate's text, not the class name and hash of CoroutineDispatcher's own
     * toString.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }
}
