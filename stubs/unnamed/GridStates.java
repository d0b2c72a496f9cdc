package unnamed;

/** Stand-in: rememberLazyGridState seen as GridStates: a remembered ListState (the init lambda is not called; the position starts at 0). */
public final class GridStates {
    private GridStates() {
    }

    public static ListState remember(Object init, Object composer, int changed) {
        return LazyLists.rememberListState(composer);
    }
}
