package unnamed;

/** Stand-in: R8-merged statics; its foundation members: rememberScrollState and verticalScroll (see Scrolling); the app's setBooleanState and subtitle picks (SubtitleTracks); kotlin.ranges coerceIn and maxOf for floats (coerceFloat, maxFloat), coerceIn and coerceAtLeast(0) (coerceIn, atLeastZero); the row measuring helpers rowColumnData and weight; the app's parseUserPlan (a profile's membership) and MediaPlayerScreen (the player); ItemVisibilityCoroutine's pointer steps (runOnMainDispatcher, allItemsReady, processSegments, collectUntilEnd). */
public class AppUtils extends Scrolling {
    /** The player's subtitle list for a server (SubtitleTracks.collectTracks). */
    public static java.util.List collectTracks(Object apiTracks, Object extraTracks, StreamItem server) {
        return SubtitleTracks.collectTracks(apiTracks, extraTracks, server);
    }

    /** The subtitle picked for a title on a server (SubtitleTracks.selectSubtitleTrack). */
    public static SubtitleFile selectSubtitleTrack(String title, Object apiTracks, Object extraTracks, Object failedFiles, Server server) {
        return SubtitleTracks.selectSubtitleTrack(title, apiTracks, extraTracks, failedFiles, server);
    }

    /**
     * The app's check before a subtitle that does not fit the video is marked (VideoPrefetcher):
     * true while marking is on and the file is neither marked already nor waiting to load.
     */
    public static boolean hasUnseenEntries(StateCell pendingFiles, IntStateCell flags, StateCell enabled, StateCell loadedFiles,
            StateCell activeFiles, SubtitleFile file) {
        return Boolean.TRUE.equals(enabled.getValue()) && !((java.util.Set) activeFiles.getValue()).contains(file.file)
                && !((java.util.Set) pendingFiles.getValue()).contains(file.file);
    }

    /** kotlin.ranges until: first until end (an empty range when end <= first). */
    public static LF until(int first, int end) {
        return end <= Integer.MIN_VALUE ? LF.n : new LF(first, end - 1, 1);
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

    /** RowColumnParentData of a measurable (null when it has none). */
    public static RowColumnData rowColumnData(MeasurableChild child) {
        Object data = child.getParentData();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    /** A child's weight (0 without parent data). */
    public static float weight(RowColumnData data) {
        return data != null ? data.weight : 0f;
    }

    /** rowColumnData and weight under the names FlowRow's place uses. */
    public static RowColumnData parentDataOf(MeasurableChild child) {
        return rowColumnData(child);
    }

    public static float weightOf(RowColumnData data) {
        return weight(data);
    }

    /** kotlin.ranges coerceAtLeast(0) for longs. */
    public static long atLeastZero(long value) {
        return Math.max(0L, value);
    }

    /** kotlin.ranges coerceIn for ints. */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The app's plan of a profile JSON (its subscription), as homeScreen provides it. */
    public static UserPlan parseUserPlan(org.json.JSONObject profile) {
        return MembershipState.fromProfile(profile);
    }

    /** The app's player of a title (MediaPlayerScreens.MediaPlayerScreen), in a room with its client and member. */
    public static void MediaPlayerScreen(Media media, Integer season, Integer episode, ActionFunction onBack, Object modifier, RoomClient room,
            RoomMember member, Object composer, int changed, int defaults) {
        MediaPlayerScreens.MediaPlayerScreen(media, season, episode, onBack, modifier, room, member, composer, changed, defaults);
    }

    /** The current pointer event of the scope: none are delivered here, so an empty one (no changes, type 0). */
    public static Object runOnMainDispatcher(ui0 scope) {
        return new c10(java.util.Collections.emptyList(), 0);
    }

    /** Whether every change of the event is pressed. */
    public static boolean allItemsReady(c10 event) {
        for (j10 change : event.a) {
            if (!change.d) {
                return false;
            }
        }
        return true;
    }

    /** The event's changes are handled by the segments: each is consumed. */
    public static void processSegments(ui0 scope, EQ segments, rh bounds, c10 event) {
        for (j10 change : event.a) {
            change.a();
        }
    }

    /** A pointer went up: the gesture state moves to the first change's position and is confirmed. */
    public static void collectUntilEnd(ui0 scope, CoroutineScopeHolder state, c10 event) {
        if (!event.a.isEmpty()) {
            state.moveTo(event.a.get(0).l);
        }
        state.onConfirm();
    }
}
