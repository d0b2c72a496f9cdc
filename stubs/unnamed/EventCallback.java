package unnamed;

/** Stand-in: media3 analytics event lambda of onRenderedFirstFrame(eventTime, output, renderTimeMs). */
public final class EventCallback implements ListenerCall {
    /** Stand-in: media3 AnalyticsListener's onRenderedFirstFrame. */
    public interface Receiver {
        void onRenderedFirstFrame(PlaybackEventTime eventTime, Object output, long renderTimeMs);
    }

    public final PlaybackEventTime eventTime;
    public final Object output;
    public final long renderTimeMs;

    public EventCallback(PlaybackEventTime eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void invoke(Object listener) {
        // Other listeners are skipped; media3 calls this on every AnalyticsListener without a
        // check.
        if (listener instanceof Receiver) {
            ((Receiver) listener).onRenderedFirstFrame(eventTime, output, renderTimeMs);
        }
    }
}
