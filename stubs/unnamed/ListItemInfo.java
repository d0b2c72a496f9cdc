package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo: an item's index, offset and size (0: nothing is measured). */
public final class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
