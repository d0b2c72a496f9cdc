package unnamed;

import java.io.IOException;

/**
 * Stand-in: media3 MediaSourceEventListener (loads started, completed, canceled or failed, upstream
 * discards and downstream format changes, for a window and period); every method does nothing
 * unless overridden. onLoadEvent is its onLoadError, the name DispatchTask calls.
 */
public interface MediaEventListener {
    default void onLoadStarted(int windowIndex, TaggedValue periodId, LoadInfo loadInfo, MediaLoadData data) {
    }

    default void onLoadCompleted(int windowIndex, TaggedValue periodId, LoadInfo loadInfo, MediaLoadData data) {
    }

    default void onLoadCanceled(int windowIndex, TaggedValue periodId, LoadInfo loadInfo, MediaLoadData data) {
    }

    default void onLoadEvent(int windowIndex, TaggedValue periodId, LoadInfo loadInfo, MediaLoadData data, IOException error, boolean wasCanceled) {
    }

    default void onUpstreamDiscarded(int windowIndex, TaggedValue periodId, MediaLoadData data) {
    }

    default void onDownstreamFormatChanged(int windowIndex, TaggedValue periodId, MediaLoadData data) {
    }
}
