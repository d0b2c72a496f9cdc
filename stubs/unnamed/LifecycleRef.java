package unnamed;

/** Stand-in: androidx.lifecycle Lifecycle (the abstract class); LifecycleRegistryImpl is its implementation. */
public abstract class LifecycleRef implements LifecycleApi {
}
