/*
 * Callback contract with one method receiving each EventData.
 */
package unnamed;

public interface EventListener {
    public void onEvent(EventData event);
}
