package unnamed;

/** Stand-in: androidx.compose.ui.focus.FocusRequester seen as Storage (Sx implements it; requestFocus is Sx's; perform is requestFocus under the name ComposeHelpers.repeatUntil calls). */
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
}
