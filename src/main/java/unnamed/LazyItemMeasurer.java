/*
 * Builds a LazyMeasuredItem for one index of a lazy list on request. The constructor stores the
 * layout settings shared by all items and derives childConstraints from the incoming constraints.
 * measureItem then looks up the item's key and content type and measures it through the measure
 * scope. It combines those results with the shared settings, the current layout direction and the
 * state's lazy layout into one item.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer implements LazyMeasureHost {
    public final boolean vertical;
    /**
     * measurePolicy and itemsMeasurer both hold the measureScope argument; measurePolicy supplies
     * the layout direction, itemsMeasurer does the measuring.
     */
    public final LazyMeasureScope measurePolicy;
    public final int itemCount;
    public final int spacing;
    public final PlacementInfo placementInfo;
    public final AlignmentKey arrangement;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long contentOffset;
    public final LazyMeasureState state;
    public final LazyItemProvider itemProvider;
    public final LazyMeasureScope itemsMeasurer;
    public final long childConstraints;

    public LazyItemMeasurer(long constraints, boolean vertical, LazyItemProvider itemProvider, LazyMeasureScope measureScope, int itemCount, int spacing, PlacementInfo placementInfo, AlignmentKey arrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long contentOffset, LazyMeasureState state) {
        this.vertical = vertical;
        this.measurePolicy = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.placementInfo = placementInfo;
        this.arrangement = arrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentOffset = contentOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.itemsMeasurer = measureScope;
        // Only the cross axis is bounded; the main axis is left unbounded.
        this.childConstraints = UiHelpers.maxConstraints(vertical ? PackedLong.maxWidth(constraints) : Integer.MAX_VALUE, !vertical ? PackedLong.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * constraints goes unchanged to both the measurer and the new item; each call looks up and
     * measures afresh, keeping nothing here.
     */
    public final LazyMeasuredItem measureItem(int index, long constraints) {
        LazyItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.contentTypes.getContentType(index);
        List listMeasure = this.itemsMeasurer.measure(index, constraints);
        // Spacing follows every item except the last: with itemCount 5 and spacing 8, indices 0 to
        // 3 get 8 and index 4 gets 0.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.measurePolicy.layoutScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a lazyLayout = this.state.lazyLayout;
        boolean reverseLayout = this.reverseLayout;
        int beforeContentPadding = this.beforeContentPadding;
        boolean vertical = this.vertical;
        PlacementInfo placementInfo = this.placementInfo;
        AlignmentKey arrangement = this.arrangement;
        int afterContentPadding = this.afterContentPadding;
        long contentOffset = this.contentOffset;
        return new LazyMeasuredItem(index, listMeasure, vertical, placementInfo, arrangement, layoutDirection, reverseLayout, beforeContentPadding, afterContentPadding, spacingAfter, contentOffset, key, contentType, lazyLayout, constraints);
    }
}
