package unnamed;

/** Stand-in: FlowRow's restart block (LayoutUtilsKt.ItemsRow's): recomposes it with the arguments it was called with. */
public final class ItemsRowRestart implements iz {
    private final UiModifier modifier;
    private final RowArrangement horizontalArrangement;
    private final ColumnArrangement verticalArrangement;
    private final int maxItemsInRow;
    private final int maxRows;
    private final RowOverflow overflow;
    private final ContentFunction content;
    private final int changed;
    private final int defaults;

    public ItemsRowRestart(UiModifier modifier, RowArrangement horizontalArrangement, ColumnArrangement verticalArrangement, int maxItemsInRow, int maxRows, RowOverflow overflow, ContentFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInRow = maxItemsInRow;
        this.maxRows = maxRows;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Passes changed | 1 unchanged; Compose's restart lambdas first run it through
        // updateChangedFlags.
        LayoutUtilsKt.ItemsRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInRow, maxRows, overflow, content, (ComposeScope) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
