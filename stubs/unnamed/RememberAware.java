package unnamed;

/** Stand-in: androidx.compose.runtime.RememberObserver: told when a remembered value enters the composition, leaves it, or is dropped unused. */
public interface RememberAware {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
