package unnamed;

/** Stand-in: androidx.lifecycle Lifecycle as LifecycleSource returns it (another name of LifecycleHandle). */
public interface LifecycleApi extends LifecycleHandle {
}
