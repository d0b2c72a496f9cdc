/*
 * Stores the arguments of PlayerPanels.SelectableChip and replays that call with them when asked.
 */
package unnamed;

/** Recomposes the selectable chip with the same arguments. */
public final class SelectableChipBlock implements BinaryOp {
    public final boolean selected;
    public final dz onClick;
    public final SP modifier;
    public final String description;
    public final Zi content;
    public final int changed;

    public SelectableChipBlock(boolean selected, dz onClick, SP modifier, String description, Zi content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The composer passed in is used instead of any earlier one, and the saved changed flags
        // go on with bit 0 set; the second argument is not read.
        PlayerPanels.SelectableChip(selected, onClick, modifier, description, content, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
