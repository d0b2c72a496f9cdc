package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState seen as LazyMeasureState (ListState implements it); lazyLayout its item animator (it carries nothing, so one serves every list). */
public interface LazyMeasureState {
    androidx.compose.foundation.lazy.layout.a lazyLayout = new androidx.compose.foundation.lazy.layout.a();
}
