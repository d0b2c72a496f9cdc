package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under its scrambled name: a = rememberLazyListState. */
public final class jK {
    private jK() {
    }

    public static ListState a(Object composer) {
        return LazyLists.rememberListState(composer);
    }
}
