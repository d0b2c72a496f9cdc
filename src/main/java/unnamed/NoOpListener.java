/*
 * A Listener that adds no behavior of its own.
 */
package unnamed;

public final class NoOpListener implements Listener {
}
