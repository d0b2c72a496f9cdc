package unnamed;

/** Stand-in: media3 DefaultAnalyticsCollector: the event time now, and dispatch hands an event to its analytics listeners. */
public final class Events {
    public final PlayerListeners listeners = new PlayerListeners();

    public PlaybackEventTime getEventTime() {
        return new PlaybackEventTime(android.os.SystemClock.elapsedRealtime());
    }

    public void dispatch(PlaybackEventTime eventTime, int eventId, ListenerCall event) {
        listeners.sendEvent(eventId, event);
    }
}
