/*
 * Base for a media source that wraps one PlayableSource. Timeline, media entry and single-window
 * queries go straight to the wrapped source. Preparing registers that source as the only child,
 * with a null id. Child times and window indexes pass through unchanged, each child timeline is
 * handed to the subclass's onApply, and child period ids go through transform, which is the
 * identity unless a subclass overrides it.
 */
package unnamed;

public abstract class DelegatingModifier
extends CompositeSourceBase {
    public final PlayableSource delegate;

    public DelegatingModifier(PlayableSource playableSource) {
        this.delegate = playableSource;
    }

    @Override
    public final TimelineData initialTimeline() {
        return this.delegate.initialTimeline();
    }

    @Override
    public final MediaEntry mediaEntry() {
        return this.delegate.mediaEntry();
    }

    @Override
    public final boolean isSingleWindow() {
        return this.delegate.isSingleWindow();
    }

    @Override
    public final void prepare(TransferTracker transferTracker) {
        // The tracker and handler are stored before refresh so that they are already set when the
        // child is prepared.
        this.transferTracker = transferTracker;
        this.handler = HandlerFactory.create(null);
        this.refresh();
    }

    @Override
    public void updateMediaEntry(MediaEntry mediaEntry) {
        this.delegate.updateMediaEntry(mediaEntry);
    }

    @Override
    public final long childMediaTime(long l, Object object) {
        return l;
    }

    @Override
    public final int childWindowIndex(int n, Object object) {
        return n;
    }

    @Override
    public final void onChildTimeline(Object object, PlayableSource playableSource, TimelineData timeline) {
        this.onApply(timeline);
    }

    @Override
    public final PeriodId childPeriodId(Object object, PeriodId periodId) {
        return this.transform(periodId);
    }

    /**
     * Subclasses may override this method. By default it prepares the delegate immediately.
     */
    public void refresh() {
        this.updateDelegate();
    }

    public abstract void onApply(TimelineData timeline);

    public PeriodId transform(PeriodId periodId) {
        return periodId;
    }

    public final void updateDelegate() {
        this.prepareChild(null, this.delegate);
    }
}
