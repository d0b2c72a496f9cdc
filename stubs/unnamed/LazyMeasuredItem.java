package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem: a measured item's index, placeables, key and content type (its placement settings are not kept: nothing is placed). */
public final class LazyMeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final Object key;
    public final Object contentType;
    public final long constraints;

    public LazyMeasuredItem(int index, java.util.List placeables, boolean vertical, PlacementInfo horizontalAlignment, AlignmentKey verticalAlignment,
            LayoutDirection layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, androidx.compose.foundation.lazy.layout.a animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
    }
}
