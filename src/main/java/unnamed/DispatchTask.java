/*
 * Runnable that hands one load event (LoadInfo, MediaLoadData, IOException and canceled flag) to a
 * listener when run. The variant field picks how target and request are read. Variant 0 treats
 * target as a MediaEventDispatcher and request as the listener. Any other value reaches the
 * LoadEventNotifier of the target's host.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class DispatchTask implements Runnable {
    public final int variant;
    public final Object target;
    public final Object request;
    public final LoadInfo callback;
    public final MediaLoadData data;
    public final IOException error;
    public final boolean canceled;

    public DispatchTask(Object target, Object request, LoadInfo callback, MediaLoadData data, IOException error, boolean canceled, int variant) {
        this.variant = variant;
        this.target = target;
        this.request = request;
        this.callback = callback;
        this.data = data;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public final void run() {
        // Variant 0 adds the dispatcher's windowIndex and eventSource in front of the stored
        // payload before calling onLoadEvent.
        switch (this.variant) {
            case 0:
                {
                    MediaEventDispatcher mediaEventDispatcher = (MediaEventDispatcher) this.target;
                    int windowIndex = mediaEventDispatcher.windowIndex;
                    Object listener = this.request;
                    LoadInfo loadInfo = this.callback;
                    MediaLoadData mediaLoadData = this.data;
                    IOException ioException = this.error;
                    boolean wasCanceled = this.canceled;
                    ((EncryptedSessionsChangedEvent) listener).onLoadEvent(windowIndex, mediaEventDispatcher.eventSource, loadInfo, mediaLoadData, ioException, wasCanceled);
                    return;
                }
            default:
                {
                    // Here request must be a Pair whose first is an Integer and second a
                    // TaggedValue; other types fail at the casts with ClassCastException.
                    LoadEventNotifier notifier = ((MediaHost) ((EventHolder) this.target).host).notifier;
                    Pair pair = (Pair) this.request;
                    notifier.onLoadEvent((Integer) pair.first, (TaggedValue) pair.second, this.callback, this.data, this.error, this.canceled);
                    return;
                }
        }
    }
}
