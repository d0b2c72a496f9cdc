package unnamed;

/** Stand-in: androidx.compose.ui.unit.Constraints helpers under a scrambled name, over this stand-in's packing (max width in the high 32 bits, max height in the low, min 0; Integer.MAX_VALUE is unbounded): h maxWidth, g maxHeight, d hasBoundedWidth, c hasBoundedHeight. */
public final class al {
    public static final int INFINITY = Integer.MAX_VALUE;

    private al() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
