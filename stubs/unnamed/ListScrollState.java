package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState seen as ListScrollState (scrollToItem); ListState implements it. */
public interface ListScrollState extends ScrollListState {
    static void scrollToItem(ListScrollState state, int index) {
        ((ListState) state).scrollToItem(index, 0);
    }
}
