package unnamed;

/** Stand-in: androidx.lifecycle LifecycleOwner as ComposeUtils names it (another name of HasLifecycle). */
public interface LifecycleSource extends HasLifecycle {
    @Override
    LifecycleApi getLifecycle();
}
