package unnamed;

import java.util.HashMap;

/** Stand-in: media3 PlaybackStatsListener's per-session totals (durations and counts by session key). */
public final class SessionStats {
    /** Stand-in: media3 PlaybackSessionManager (the session key of a period in a timeline). */
    public interface Tracker {
        String sessionKey(et timeline, PeriodId periodId);
    }

    public final Tracker sessionTracker;
    public final HashMap durations = new HashMap();
    public final HashMap counts = new HashMap();

    public SessionStats(Tracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }
}
