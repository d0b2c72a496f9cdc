package unnamed;

/** Stand-in: androidx.compose.foundation.pager.PagerLayoutInfo: the page count and the visible pages (all of them: nothing is measured). */
public final class PagerLayoutInfo {
    public final int pageCount;
    public final java.util.List<PageItem> visibleItems;

    public PagerLayoutInfo(int pageCount, java.util.List<PageItem> visibleItems) {
        this.pageCount = pageCount;
        this.visibleItems = visibleItems;
    }
}
