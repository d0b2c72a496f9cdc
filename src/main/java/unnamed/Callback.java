/*
 * Listener variant whose one method, accept, receives one Event per call.
 */
package unnamed;

public interface Callback extends Listener {
    void accept(Event event);
}
