package unnamed;

/** Stand-in: androidx.compose.ui.geometry.Size / unit.IntSize (boxed value class): two 32-bit halves of one long, width high and height low. */
public class PackedSize {
    public final long packedValue;
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /**
     * Reads the high half as float bits, as Size does; IntSize instead reads it as an int.
     */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float unpackWidth(long size) {
        return width(size);
    }

    public static float unpackHeight(long size) {
        return height(size);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
