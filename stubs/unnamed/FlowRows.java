package unnamed;

/** Stand-in: androidx.compose.foundation.layout.FlowRow seen as FlowRows.flowRow: a row node whose content (a FlowRowScope composable) composes inside; arrangements and limits are kept by nobody. */
public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        NodeContent.emit(composer, new NodeContent("row", null), (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, content, a80.a);
    }
}
