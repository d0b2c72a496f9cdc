/*
 * A deferred task that reports a payload and timestamp to the player's event listeners. Then, only
 * if that payload is still the player's current one, it posts a ListenerEvent to the player's
 * handlers. The constructor captures everything run needs, so the task can be queued and run
 * later.
 */
package unnamed;

public final class PostSessionTask implements Runnable {

    public final EventDispatcher owner;
    public final Object payload;
    public final long timestamp;

    public PostSessionTask(EventDispatcher eventDispatcher , Object payload , long timestamp) {
        this.owner = eventDispatcher;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        EventDispatcher dispatcher = this.owner;
        int flags = Flags.VALUE;
        // Reaches the player core through the dispatcher's listener, which must be a
        // PlayerComponentListener or this cast throws.
        PlayerCore player = ((PlayerComponentListener) dispatcher.listener).owner;
        Events events = player.events;
        PlaybackEventTime eventTime = events.getEventTime();
        long timestamp = this.timestamp;
        Object payload = this.payload;
        events.dispatch(eventTime,
                /* eventId = */ 26,
                new EventCallback(eventTime , payload , timestamp));

        // Reference comparison: the follow-up message is sent only when the captured object is the
        // very instance the player currently holds.
        if( player.currentPayload == payload){
            ListenerEvent event = new ListenerEvent(6);
            player.handlers.sendMessage(
                    /* eventId = */ 26,
                    event
            );
        }
    }
}
