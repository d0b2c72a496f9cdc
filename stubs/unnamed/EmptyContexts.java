package unnamed;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under a holder name; EMPTY is EmptyContext.INSTANCE. */
public final class EmptyContexts {
    public static final EmptyContext EMPTY = EmptyContext.INSTANCE;

    private EmptyContexts() {
    }
}
