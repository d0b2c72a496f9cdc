/*
 * At class load, sets ZERO and stores the id of the thread behind Android's main looper in
 * MAIN_THREAD_ID.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadInfo {
    public static final int ZERO;
    public static final long MAIN_THREAD_ID;

    static {
        ZERO = 0;
        CoroutineRunner.lazyOf(MainThreadLambdas.INSTANCE);
        long l = -1L;
        try {
            l = Looper.getMainLooper().getThread().getId();
        }
        catch (Exception exception) {
            // keeps -1 when the main looper is not available
        }
        MAIN_THREAD_ID = l;
    }
}
