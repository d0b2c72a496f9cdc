package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope seen as II (cJ implements it). */
public interface II {
}
