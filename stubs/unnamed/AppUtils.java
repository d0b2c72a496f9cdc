package unnamed;

/** Stand-in: R8-merged statics; its foundation members: rememberScrollState and verticalScroll (see Scrolling); the app's setBooleanState and subtitle picks (SubtitleTracks); kotlin.ranges coerceIn and maxOf for floats (coerceFloat, maxFloat). */
public class AppUtils extends Scrolling {
    /** The player's subtitle list for a server (SubtitleTracks.collectTracks). */
    public static java.util.List collectTracks(Object apiTracks, Object extraTracks, StreamItem server) {
        return SubtitleTracks.collectTracks(apiTracks, extraTracks, server);
    }

    /** The subtitle picked for a title on a server (SubtitleTracks.selectSubtitleTrack). */
    public static SubtitleFile selectSubtitleTrack(String title, Object apiTracks, Object extraTracks, Object failedFiles, Server server) {
        return SubtitleTracks.selectSubtitleTrack(title, apiTracks, extraTracks, failedFiles, server);
    }

    /** Sets a boolean state (the app's setBooleanState). */
    public static void setBooleanState(MutableState2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    protected AppUtils() {
    }

    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float maxFloat(float a, float b) {
        return Math.max(a, b);
    }
}
