package unnamed;

/** Stand-in: androidx.compose.ui.unit.Constraints read from its packed long (al's packing: the minimums are 0): width/height are the minimums, maxWidth/maxHeight the maximums. */
public final class PackedLong {
    private PackedLong() {
    }

    public static int width(long constraints) {
        return 0;
    }

    public static int height(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return al.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return al.g(constraints);
    }
}
