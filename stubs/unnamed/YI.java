package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState seen as YI (ListState implements it). */
public interface YI {
}
