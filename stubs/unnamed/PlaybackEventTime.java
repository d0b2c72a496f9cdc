package unnamed;

/** Stand-in: media3 AnalyticsListener.EventTime: when (elapsed realtime, ms) an analytics event happened. */
public final class PlaybackEventTime {
    public final long realtimeMs;

    public PlaybackEventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
