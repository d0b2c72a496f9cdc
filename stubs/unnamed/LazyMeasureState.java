package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState seen as LazyMeasureState (ListState implements it). */
public interface LazyMeasureState {
}
