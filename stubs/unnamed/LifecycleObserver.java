package unnamed;

/** Stand-in: androidx.lifecycle LifecycleEventObserver (onStateChanged as dispatch). */
public interface LifecycleObserver {
    void dispatch(HasLifecycle source, LifecycleEvent event);
}
