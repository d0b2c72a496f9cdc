package unnamed;

/**
 * Stand-in: androidx.compose.foundation.pager.PagerState (mp is it under its scrambled name; Pager is a name it is seen under): the current page in snapshot state and the page count; scrolling sets the page.
 * ResultsScreen also reads its remembered hero page, an int state (SnapshotMutableStateImpl), as a PagerState: that state extends this class and is its own page.
 */
public class PagerState implements Pager, Poller {
    /** The current page, an int state (the auto-scroll turns it). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl page;
    private final kotlin.jvm.functions.Function0<?> pageCount;
    /** The running page prefetch: none, as nothing is measured. */
    public PointerInputNode job;
    /** The pager itself under the names PageWindow reads the current page through (scrollState.position). */
    public final PagerState scrollState = this;
    public final PagerState position = this;

    /** An int state read as a pager: the page is the state itself; it counts no pages. */
    protected PagerState() {
        this.page = (androidx.compose.runtime.SnapshotMutableStateImpl) this;
        this.pageCount = () -> 0;
    }

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public final int currentPage() {
        return page.getIntValue();
    }

    public final int getCurrentPage() {
        return currentPage();
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** The layout info: every page counts as visible. */
    public final PagerLayoutInfo getLayoutInfo() {
        int count = getPageCount();
        java.util.List<PageItem> pages = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            pages.add(new PageItem(i));
        }
        return new PagerLayoutInfo(count, pages);
    }

    public final void scrollToPage(int target) {
        page.setIntValue(target);
    }
}
