/*
 * Holds a concurrent set of listeners and a volatile current listener that every thread sees.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile Listener current;
}
