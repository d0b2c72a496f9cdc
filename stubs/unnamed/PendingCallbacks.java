package unnamed;

/** Stand-in: androidx.core FontRequestWorker's statics: the lock and the callbacks pending per request key. */
public final class PendingCallbacks {
    private PendingCallbacks() {
    }

    public static final Object lock = new Object();
    public static final CallbackMap pending = new CallbackMap();
}
