package unnamed;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver seen as SemanticsReceiver: set by a SemanticsKey sets the property by its name. */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void set(SemanticsKey key, Object value) {
        set(key.name, value);
    }
}
