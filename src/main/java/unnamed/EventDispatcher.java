package unnamed;

import android.os.Handler;

/**
 * Wraps events and statuses in EventTasks on the handler. With a null handler, both are dropped.
 */
public final class EventDispatcher {
    public final Handler handler;
    public final Listener listener;

    public EventDispatcher(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public void postEvent(Event event) {
        // The empty block publishes the event's latest state before it is handed to the handler.
        synchronized (event) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            // The int picks the task kind: 1 for events, 14 for statuses.
            handler.post(new EventTask(this, 1, event));
        }
    }

    public void postStatus(Status status) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new EventTask(this, 14, status));
        }
    }
}
