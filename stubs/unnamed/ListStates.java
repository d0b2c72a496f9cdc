package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) seen as ListStates. */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Object composer) {
        return LazyLists.rememberListState(composer);
    }
}
