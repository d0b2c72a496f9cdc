package unnamed;

/** Stand-in: androidx.compose.ui.graphics.LinearGradient (vertical, horizontal and linear gradients): the colours or the (offset, colour) stops as given, start and end offsets packed, tile mode. Never painted. */
public class Gradient implements BrushValue {
    public final java.util.List<?> colors;
    public final Object stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public Gradient(java.util.List<?> colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** Offset(x, y) packed as two floats, Offset.Infinite for both infinite. */
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static Gradient vertical(java.util.List<?> colors, Object stops) {
        return new Gradient(colors, stops, 0L, offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static Gradient horizontal(java.util.List<?> colors, Object stops) {
        return new Gradient(colors, stops, 0L, offset(Float.POSITIVE_INFINITY, 0f), 0);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + (stops instanceof Object[] ? java.util.Arrays.toString((Object[]) stops) : stops) + ")";
    }
}
