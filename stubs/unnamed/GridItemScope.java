package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope seen as GridItemScope (cJ implements it). */
public interface GridItemScope {
}
