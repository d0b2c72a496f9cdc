/*
 * Captures one call of PlayerPanels.IconActionButton so it can be replayed: the constructor stores
 * every argument, and i re-invokes the button with them, using the composer it receives and
 * ignoring its second argument.
 */
package unnamed;

/** Recomposes the row button with the same arguments. */
public final class IconActionButtonBlock implements BinaryOp {
    public final boolean selected;
    public final dz onClick;
    public final SP modifier;
    public final boolean showLabel;
    public final Zi content;
    public final int changed;
    /**
     * defaults is handed back unchanged, unlike changed.
     */
    public final int defaults;

    public IconActionButtonBlock(boolean selected, dz onClick, SP modifier, boolean showLabel, Zi content, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed | 1 forces the lowest flag bit on; an already odd value such as 3 stays 3.
        PlayerPanels.IconActionButton(selected, onClick, modifier, showLabel, content, (Vj) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
