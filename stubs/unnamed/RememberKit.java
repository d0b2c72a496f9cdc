package unnamed;

/** Stand-in: R8-merged Compose runtime outlines: the next remembered slot in a new replace group, and rememberCoroutineScope's holder. */
public final class RememberKit {
    private RememberKit() {
    }

    /** Ends the open replace group (with its flag), opens the next one keyed by key and reads its slot. */
    public static Object nextRemembered(Object composer, boolean flag, int key) {
        return StringBuilders.rememberStateHolder(composer, flag, key);
    }

    public static Ak rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        return Ak.remember(context, composer);
    }
}
