/*
 * Computes a prefetch page range around a pager's current position from its layout info, and
 * cancels the pager's running job.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PageWindow implements PageBounds {
    public final PagerState state;
    public final int prefetchDistance;

    public PageWindow(PagerState pagerState, int i) {
        this.state = pagerState;
        this.prefetchDistance = i;
    }

    @Override
    public final int getPageCount() {
        return this.state.getLayoutInfo().pageCount;
    }

    @Override
    public final int getPrefetchEnd() {
        // The end is capped at the last page. For example, with 10 pages, a last visible index of
        // 8 and a distance of 2, the result is min(9, 10) = 9.
        return Math.min(getPageCount() - 1, ((PageItem) ListJoiner.last((List) this.state.getLayoutInfo().visibleItems)).index + this.prefetchDistance);
    }

    @Override
    public final int getPrefetchStart() {
        // The start is kept at zero or above. For example, with current page 1 and distance 3, the
        // result is max(0, -2) = 0.
        return Math.max(0, this.state.scrollState.position.getCurrentPage() - this.prefetchDistance);
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void cancelPrefetch() {
        // When there is no job, cancelling does nothing.
        PointerInputNode pagerJob = this.state.job;
        if (pagerJob != null) {
            pagerJob.cancel();
        }
    }
}
