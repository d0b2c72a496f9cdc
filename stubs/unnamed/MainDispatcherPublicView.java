package unnamed;

/**
 * Stand-in: kotlinx.coroutines.android HandlerContext, the main dispatcher (Dispatchers.Main), and
 * its immediate view.
 */
public class MainDispatcherPublicView extends MainDispatcher {
    public final MainDispatcherPublicView delegate;
    public final MainDispatcherPublicView immediate;

    public MainDispatcherPublicView(kotlinx.coroutines.MainCoroutineDispatcher main) {
        super(main);
        this.delegate = this;
        this.immediate = main.getImmediate() == main ? this : new MainDispatcherPublicView(main.getImmediate());
    }
}
