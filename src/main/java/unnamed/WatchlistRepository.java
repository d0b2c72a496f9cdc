package unnamed;

/** WatchlistStore as the details screen names it. */
public interface WatchlistRepository {
    kotlinx.coroutines.flow.StateFlow items = WatchlistStore.items;
}
