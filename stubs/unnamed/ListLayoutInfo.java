package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo: the item count and the visible items (ListItemInfo). */
public final class ListLayoutInfo {
    /**
     * No viewport size, offsets or paddings, unlike Compose's.
     */
    public final int totalItemsCount;
    public final java.util.List<ListItemInfo> visibleItems;
    public final int mainAxisSpacing;

    public ListLayoutInfo(int totalItemsCount, java.util.List<ListItemInfo> visibleItems, int mainAxisSpacing) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
