package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: media3 Util.createHandlerForCurrentLooper under the name HandlerFactory (the main looper when the thread has none). */
public class HandlerFactory extends MediaUtil {
    public static Handler create(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
