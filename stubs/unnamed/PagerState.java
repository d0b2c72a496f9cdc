package unnamed;

/** Stand-in: androidx.compose.foundation.pager.PagerState (mp is it under its scrambled name; Pager is a name it is seen under): the current page in snapshot state and the page count; scrolling sets the page. over is a pager over a saved page index (a MutableIntState), as the home hero keeps its page; two such pagers over one index are equal. */
public class PagerState implements Pager, Poller {
    private final androidx.compose.runtime.SnapshotMutableStateImpl page;
    private final kotlin.jvm.functions.Function0<?> pageCount;
    /** The running page prefetch: none, as nothing is measured. */
    public PointerInputNode job;
    /** The pager itself under the names PageWindow reads the current page through (scrollState.position). */
    public final PagerState scrollState = this;
    public final PagerState position = this;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(initialPage), pageCount);
    }

    private PagerState(androidx.compose.runtime.SnapshotMutableStateImpl page, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    /** A pager over the saved page index (its page count is unknown: 0). */
    public static PagerState over(Object pageIndex) {
        return new PagerState((androidx.compose.runtime.SnapshotMutableStateImpl) pageIndex, () -> 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState && ((PagerState) other).page == page;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(page);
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
