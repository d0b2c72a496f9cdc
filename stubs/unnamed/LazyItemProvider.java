package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListItemProvider: its interval content (contentTypes) and an item's key. */
public final class LazyItemProvider {
    public final IntervalContent contentTypes;

    public LazyItemProvider(IntervalContent contentTypes) {
        this.contentTypes = contentTypes;
    }

    public Object getKey(int index) {
        return contentTypes.getKey(index);
    }
}
