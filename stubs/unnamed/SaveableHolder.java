package unnamed;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder seen as SaveableHolder (SaveableStateRegistry implements it): provideState(key, content) composes content under its key's state; unregisterValue(key) forgets a key's state. */
public interface SaveableHolder {
    void provideState(Object key, ContentFunction content, ComposeScope composer, int changed);

    void unregisterValue(Object key);
}
