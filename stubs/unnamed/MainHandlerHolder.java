package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in: the lazily made main-thread Handler of Accompanist's DrawablePainter (MAIN_HANDLER). */
public final class MainHandlerHolder {
    private MainHandlerHolder() {
    }

    public static final Lazy HANDLER = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
}
