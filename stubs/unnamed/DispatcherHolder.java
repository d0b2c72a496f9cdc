package unnamed;

/** Stand-in: kotlinx.coroutines Dispatchers (scrambled): the IO dispatcher and the main loader. */
public final class DispatcherHolder {
    public static final DispatcherRef dispatcher = new DispatcherRef(kotlinx.coroutines.Dispatchers.getIO());
    public static final DispatcherRef background = dispatcher;
    public static final MainDispatchers a = MainDispatchers.INSTANCE;

    private DispatcherHolder() {
    }
}
