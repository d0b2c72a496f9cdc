package unnamed;

/** Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (scrambled); hands dispatching on to a real main dispatcher. */
public class MainDispatcher extends DispatcherRef {
    public MainDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
