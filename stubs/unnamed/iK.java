package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState seen as iK (ListState implements it). */
public interface iK {
}
