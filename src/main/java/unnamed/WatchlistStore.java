package unnamed;

/** The saved list (my list) as the screens collect it: MediaRepository's flow of titles (null until fetched). */
public final class WatchlistStore {
    public static final kotlinx.coroutines.flow.StateFlow items = MediaRepository.INSTANCE.getMediaFlowRef();

    private WatchlistStore() {
    }
}
