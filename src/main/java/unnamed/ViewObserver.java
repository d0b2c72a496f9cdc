/*
 * Observer holding an active flag, with show, hide and update hooks that do nothing unless an
 * implementer overrides them.
 */
package unnamed;

public interface ViewObserver {
  boolean isActive();

  void setActive(boolean active);

  default void onShow(ContinuationFunction storage) {
  }

  default void onHide(ContinuationFunction storage) {
  }

  default void onUpdate(Storage value) {
  }
}
