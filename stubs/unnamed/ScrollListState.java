package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState seen as ScrollListState (ListState implements it). */
public interface ScrollListState {
}
