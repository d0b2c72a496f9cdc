package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in: okhttp Util under its scrambled name: a is the empty byte array, b(name, duration, unit) checks a duration and gives it in ms. */
public final class lo0 {
    public static final byte[] a = new byte[0];

    public static int b(String name, long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
