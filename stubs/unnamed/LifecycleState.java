package unnamed;

/** Stand-in: androidx.lifecycle Lifecycle.State (ordered from DESTROYED up to RESUMED). */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
