package unnamed;

/** Stand-in: kotlinx.coroutines MissingMainCoroutineDispatcher: every dispatch fails. */
public final class FallbackMain extends MainDispatcher {
    public static final FallbackMain INSTANCE = new FallbackMain();

    private FallbackMain() {
        super(null);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        throw missing();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        throw missing();
    }

    /**
     * Unlike the library, no dependency hint or failure cause is added.
     */
    private static IllegalStateException missing() {
        return new IllegalStateException("Module with the Main dispatcher is missing");
    }

    @Override
    public String toString() {
        return "Dispatchers.Main[missing]";
    }
}
