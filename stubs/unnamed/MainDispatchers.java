package unnamed;

/** Stand-in: kotlinx.coroutines MainDispatcherLoader. */
public final class MainDispatchers {
    /**
     * Holds no dispatcher, unlike the kotlinx loader.
     */
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    private MainDispatchers() {
    }
}
