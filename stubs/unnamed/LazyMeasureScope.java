package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: layoutScope its measure scope (density, layout direction); measure(index, constraints) gives the item's placeables: none, as lazy lists here compose their items in the tree and nothing is measured. */
public final class LazyMeasureScope {
    public final IntrinsicScope layoutScope;

    public LazyMeasureScope(IntrinsicScope layoutScope) {
        this.layoutScope = layoutScope;
    }

    public java.util.List measure(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
