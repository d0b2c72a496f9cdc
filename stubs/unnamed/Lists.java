package unnamed;

/** Stand-in: kotlin.collections CollectionsKt and friends under another name; lazyColumn is LazyColumn (LazyLists); focusedState is collectIsFocusedAsState (CoreUtils). */
public class Lists extends CollectionUtils {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl focusedState(Object interactionSource, Object composer, int changed) {
        return CoreUtils.collectIsFocused(interactionSource, composer, changed);
    }
}
