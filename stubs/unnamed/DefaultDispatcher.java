package unnamed;

/** Stand-in: kotlinx.coroutines Dispatchers.Main under a scrambled holder (INSTANCE and a). */
public final class DefaultDispatcher {
    public static final MainDispatcherPublicView INSTANCE = new MainDispatcherPublicView(kotlinx.coroutines.Dispatchers.getMain());
    public static final MainDispatcherPublicView a = INSTANCE;

    private DefaultDispatcher() {
    }
}
