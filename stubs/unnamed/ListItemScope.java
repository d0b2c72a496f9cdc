package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope seen as ListItemScope (cJ implements it). */
public interface ListItemScope {
}
