package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope seen as LazyItemScope (cJ implements it). */
public interface LazyItemScope {
}
