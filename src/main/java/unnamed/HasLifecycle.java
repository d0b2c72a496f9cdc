/*
 * Exposes a LifecycleHandle from whatever implements it.
 */
package unnamed;

public interface HasLifecycle {
  LifecycleHandle getLifecycle();
}
