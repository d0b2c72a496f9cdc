package unnamed;

/** Stand-in: androidx.compose.runtime MonotonicFrameClockKt seen as RuntimeUtils: frameClockOf(context) is the context's frame clock, else the default one; hierarchy is androidx.navigation NavDestination.hierarchy, merged in. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static YP frameClockOf(kotlin.coroutines.CoroutineContext context) {
        YP clock = (YP) context.get(YP.Key);
        return clock != null ? clock : YP.Default.INSTANCE;
    }

    /** NavDestination.hierarchy: the destination and its parents (these destinations have none). */
    public static kotlin.sequences.Sequence<gS> hierarchy(gS destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }
}
