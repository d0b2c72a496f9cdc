/*
 * Stores the arguments of one PlayerPanels.IconLabel call, modifier and active included, and
 * re-issues that call whenever i runs with a composer, returning Unit to fit the BinaryOp shape.
 */
package unnamed;

/** Recomposes the round icon button with the same arguments. */
public final class IconLabelBlock implements BinaryOp {
    public final vE icon;
    public final String label;
    public final dz onClick;
    public final float size;
    public final SP modifier;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public IconLabelBlock(vE icon, String label, dz onClick, float size, SP modifier, boolean active, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.size = size;
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Arguments go back in their original order with the composer cast to Vj; changed gets its
        // lowest bit set, so 0 becomes 1.
        PlayerPanels.IconLabel(icon, label, onClick, size, modifier, active, (Vj) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
