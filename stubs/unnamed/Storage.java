package unnamed;

/** Stand-in: androidx.compose.ui.focus.FocusRequester seen as Storage (Sx implements it; requestFocus is Sx's; perform, clear and execute are requestFocus under the names its callers use). */
public interface Storage {
    void requestFocus();

    /** requestFocus under the name ComposeHelpers.repeatUntil calls. */
    default void perform() {
        requestFocus();
    }

    /** requestFocus under the name scopeCleanupCoroutine calls. */
    default void clear() {
        requestFocus();
    }

    /** requestFocus under the name awaitThenCallbackCoroutine calls. */
    default void execute() {
        requestFocus();
    }
}
