package unnamed;

/** Stand-in: androidx.compose.foundation.pager.PagerState (mp is it under its scrambled name; Pager is a name it is seen under): the current page in snapshot state and the page count; scrolling sets the page. */
public class PagerState implements Pager, Poller {
    private final androidx.compose.runtime.SnapshotMutableStateImpl page;
    private final kotlin.jvm.functions.Function0<?> pageCount;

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

    public final void scrollToPage(int target) {
        page.setIntValue(target);
    }
}
