package androidx.compose.ui.semantics;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver: a semantics block sets properties by key. */
public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
