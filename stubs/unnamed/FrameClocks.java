package unnamed;

/** Stand-in: androidx.compose.runtime MonotonicFrameClockKt seen as FrameClocks: of(context) is RuntimeUtils.frameClockOf. */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static YP of(kotlin.coroutines.CoroutineContext context) {
        return RuntimeUtils.frameClockOf(context);
    }
}
