package unnamed;

import android.os.Handler;

/**
 * Stand-in: media3 CompositeMediaSource: a source made of child sources. prepare keeps the transfer
 * listener and a handler; prepareChild hands a child's timeline, once it has one, to onChildTimeline.
 * The child* methods map a child's ids and times to the composite's.
 */
public abstract class CompositeSourceBase implements PlayableSource {
    public TransferTracker transferTracker;
    public Handler handler;

    @Override
    public androidx.media3.common.MediaItem getMediaItem() {
        return (androidx.media3.common.MediaItem) mediaEntry();
    }

    public abstract void prepare(TransferTracker transferTracker);

    public abstract long childMediaTime(long mediaTimeMs, Object childId);

    public abstract int childWindowIndex(int windowIndex, Object childId);

    public abstract PeriodId childPeriodId(Object childId, PeriodId periodId);

    public abstract void onChildTimeline(Object childId, PlayableSource child, TimelineData timeline);

    public final void prepareChild(Object childId, PlayableSource child) {
        TimelineData timeline = child.initialTimeline();
        if (timeline != null) {
            onChildTimeline(childId, child, timeline);
        }
    }
}
