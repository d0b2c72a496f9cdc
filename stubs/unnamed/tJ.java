package unnamed;

/** Stand-in: R8-merged statics; its foundation members: d0 rememberScrollState, l0 verticalScroll (see Scrolling); lazy layout: K findIndexByKey. */
public final class tJ {
    private tJ() {
    }

    /** findIndexByKey: the index while it still holds the key, else the key's index now, else the index. */
    public static int K(Object key, sJ itemProvider, int lastKnownIndex) {
        if (key == null || itemProvider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.b(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.c(key);
        return index != -1 ? index : lastKnownIndex;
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
