package unnamed;

/** Stand-in: the LifecycleOwner that ViewTreeLifecycleOwner finds on a view tree (another name of HasLifecycle). */
public interface ViewTreeOwner extends HasLifecycle {
}
