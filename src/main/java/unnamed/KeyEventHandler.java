/*
 * Takes size constraints and returns a boolean result, and reports separately whether the handler
 * is enabled.
 */
package unnamed;

public interface KeyEventHandler {
  boolean onKeyEvent(SizeConstraints sizeConstraints);

  boolean isEnabled();
}
