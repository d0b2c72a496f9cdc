package unnamed;

/** Stand-in: androidx.lifecycle Lifecycle as HasLifecycle (LifecycleOwner) returns it; LifecycleApi and LifecycleRef are the same concept under its other names. */
public interface LifecycleHandle {
}
