package unnamed;

/** Stand-in: R8-merged statics; its foundation members: d0 rememberScrollState, l0 verticalScroll (see Scrolling). */
public final class tJ {
    private tJ() {
    }

    public static Object d0(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier l0(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    /** coerceIn for ints. */
    public static int D(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for floats. */
    public static float C(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(0) for longs. */
    public static long z(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }
}
