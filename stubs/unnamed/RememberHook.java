package unnamed;

/** Stand-in: androidx.compose.runtime.RememberObserver under the names StateObserver implements (onEnter, onExit, onIdle); the RememberAware calls hand on to them. */
public interface RememberHook extends RememberAware {
    void onEnter();

    void onExit();

    void onIdle();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onExit();
    }

    @Override
    default void onAbandoned() {
        onIdle();
    }
}
