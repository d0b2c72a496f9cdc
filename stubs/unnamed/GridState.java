package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState seen as GridState (ListState implements it). */
public interface GridState {
}
