package unnamed;

/** Stand-in: androidx.compose.foundation.pager.PageInfo: a visible page's index. */
public final class PageItem {
    public final int index;

    public PageItem(int index) {
        this.index = index;
    }
}
