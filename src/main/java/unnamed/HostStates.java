package unnamed;

/** Remembers the home list's scroll state. */
public final class HostStates {
    private HostStates() {
    }

    public static HostState remember(Object composer) {
        return LazyLists.rememberListState(composer);
    }
}
