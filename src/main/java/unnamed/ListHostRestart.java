/*
 * Holds one ComposeUtils.ListHost call's four arguments and changed word, and i reruns that call
 * on the given composer, which must be a UiComposer; the incoming flags are not read.
 */
package unnamed;

/** Recomposes ComposeUtils.ListHost with the same arguments. */
public final class ListHostRestart implements iz {
    public final ItemSource items;
    public final UiModifier modifier;
    public final ListController controller;
    public final BinaryOp itemContent;
    public final int changed;
    public final int kind;

    public ListHostRestart(ItemSource items, UiModifier modifier, ListController controller, BinaryOp itemContent, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.controller = controller;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Unlike the restarts that keep a defaults word, only changed is resent here, with its low
        // bit set.
        ComposeUtils.ListHost(items, modifier, controller, itemContent, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
