package unnamed;

/** Stand-in: androidx.compose.ui.geometry.Offset's packed form under its scrambled name: e x, f y (the two floats of the long), c equals. */
public final class aU {
    private aU() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset equals on the packed form. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
