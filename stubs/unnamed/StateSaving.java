package unnamed;

/** Stand-in: androidx.compose.runtime.saveable rememberSaveable for Kotlin callers (no composer argument): runs on the current composer. */
public final class StateSaving {
    private StateSaving() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init) {
        return Saveables.rememberSaveable(inputs, saver, init, ComposerImpl.current, 0, 0);
    }
}
