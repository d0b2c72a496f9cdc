package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: media3 ListenerSet: sendEvent (sendMessage is the same) runs the event on every listener at once (no queue, no looper). */
public final class PlayerListeners {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void sendEvent(int eventFlag, ListenerCall event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    public void sendMessage(int eventFlag, ListenerCall event) {
        sendEvent(eventFlag, event);
    }
}
