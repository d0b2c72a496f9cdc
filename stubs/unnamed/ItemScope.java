package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope seen as ItemScope (cJ implements it). */
public interface ItemScope {
}
