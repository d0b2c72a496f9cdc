package unnamed;

/** Stand-in: androidx.compose.ui.geometry.Offset's packed form under its scrambled name: e x, f y (the two floats of the long). */
public final class aU {
    private aU() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
