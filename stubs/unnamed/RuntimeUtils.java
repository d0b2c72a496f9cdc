package unnamed;

/** Stand-in: androidx.compose.runtime MonotonicFrameClockKt seen as RuntimeUtils: frameClockOf(context) is the context's frame clock, else the default one. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static YP frameClockOf(kotlin.coroutines.CoroutineContext context) {
        YP clock = (YP) context.get(YP.Key);
        return clock != null ? clock : YP.Default.INSTANCE;
    }
}
