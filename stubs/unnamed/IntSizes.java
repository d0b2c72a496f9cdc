package unnamed;

/** Stand-in: androidx.compose.ui.unit.IntSize's packing (width in the high 32 bits, height in the low). */
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
