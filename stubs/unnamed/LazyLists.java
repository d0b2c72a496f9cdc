package unnamed;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) and LazyVerticalGrid:
 * content (a Function1 of the LazyListScope) fills a TaskScope on each composition, and every item
 * is composed at once, in order, under one list node; the state learns the item count. The
 * arguments after state (padding, arrangement, fling ...) are taken and not kept.
 */
public class LazyLists {
    protected LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        list("column", modifier, state, content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        list("row", modifier, state, content, composer);
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        list("grid", modifier, state, content, composer);
    }

    /** A list node (kind column, row or grid) holding every item of content; the node keeps the list's state (a scroll step moves it). */
    public static void list(String kind, Object modifier, Object state, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ListState listState = state instanceof ListState ? (ListState) state : rememberListState(c);
        TaskScope scope = new TaskScope(arg -> ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(arg));
        int count = scope.itemCount();
        listState.totalItemsCount = count;
        NodeContent node = new NodeContent("list", null);
        node.value = listState;
        NodeContent.emit(c, node, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            for (int i = 0; i < count; i++) {
                scope.item(i, cJ.INSTANCE, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** rememberLazyListState(): a list state kept in the composition. */
    public static ListState rememberListState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new ListState(0, 0);
            c.updateRememberedValue(slot);
        }
        return (ListState) slot;
    }
}
