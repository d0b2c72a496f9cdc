package unnamed;

/** Stand-in: androidx.compose.ui.unit.Constraints read from its packed long (al's packing: the minimums are 0): width/height are the minimums, maxWidth/maxHeight the maximums, hasWidth/hasHeight whether they are bounded, isUnspecified that both are 0 (isZero); boxed, packedValue is the long. */
public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isUnspecified(long constraints) {
        return al.h(constraints) == 0 && al.g(constraints) == 0;
    }

    public static boolean hasWidth(long constraints) {
        return al.d(constraints);
    }

    public static boolean hasHeight(long constraints) {
        return al.c(constraints);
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
