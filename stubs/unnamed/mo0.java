package unnamed;

/** Stand-in: media3 Util under its scrambled name: I is intToStringMaxRadix, Y usToMs (see MediaUtil). */
public class mo0 extends MediaUtil {
    public static String I(int value) {
        return intToKey(value);
    }

    public static long Y(long timeUs) {
        return toMillis(timeUs);
    }
}
