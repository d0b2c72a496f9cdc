package unnamed;

/** Stand-in: R8-merged statics; its foundation members: rememberScrollState and verticalScroll (see Scrolling); kotlin.ranges coerceIn and kotlin.comparisons maxOf for floats (coerceFloat, maxFloat). */
public class AppUtils extends Scrolling {
    protected AppUtils() {
    }

    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float maxFloat(float a, float b) {
        return Math.max(a, b);
    }
}
