package unnamed;

/** Stand-in: androidx.compose.foundation.pager.PagerState seen as Poller: its scroll state (the pager itself here) and whether a scroll runs (never: pages are set at once). */
public interface Poller extends Pager {
    default Poller getScrollState() {
        return this;
    }

    default boolean isScrollInProgress() {
        return false;
    }
}
