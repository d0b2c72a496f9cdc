package unnamed;

import android.os.Handler;

/**
 * Mutable pair of an Android Handler and a token object.
 */
public final class HandlerHolder {
    public Handler handler;
    public Object token;
}
