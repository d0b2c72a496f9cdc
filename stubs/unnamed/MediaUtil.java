package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: media3 Util (SDK_INT, intToStringMaxRadix as intToKey, usToMs as toMillis, postOrRun
 * as post). mo0, HandlerUtils, DeviceInfo, SdkInfo and CommonUtil's keyFor are its other names.
 */
public class MediaUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;
    /** media3 C.TIME_UNSET. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** The key a Bundle field is stored under: the int in radix 36. */
    public static String intToKey(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    /** Microseconds to milliseconds; TIME_UNSET and the end of time pass unchanged. */
    public static long toMillis(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** Runs the task at once on the handler's own thread, posts it otherwise. */
    public static boolean post(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
