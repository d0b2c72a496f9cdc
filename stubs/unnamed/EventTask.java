package unnamed;

/**
 * Stand-in: the media3 runnable EventDispatcher posts: kind 1 hands the event to the listener when
 * it is a Callback; kind 14 (a status) has no listener method to reach, so it is dropped.
 */
public final class EventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final int kind;
    public final Object payload;

    public EventTask(EventDispatcher dispatcher, int kind, Object payload) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 1 && dispatcher.listener instanceof Callback) {
            ((Callback) dispatcher.listener).accept((Event) payload);
        }
    }
}
