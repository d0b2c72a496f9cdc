/*
 * Keeps every argument of one PlayerPanels.ActionChip call and replays the call with them when i
 * is handed a composer: defaults passes through untouched, while changed gets bit 0 set.
 */
package unnamed;

/** Recomposes the action chip with the same arguments. */
public final class ActionChipBlock implements BinaryOp {
    public final vE icon;
    public final String label;
    public final dz onClick;
    public final SP modifier;
    public final String badgeText;
    public final boolean selected;
    public final boolean strong;
    public final boolean showLabelCompact;
    public final boolean hideLabelCompact;
    public final int changed;
    public final int defaults;

    /**
     * Parameters come in the same order PlayerPanels.ActionChip takes them, so i passes the fields
     * straight across; a reordered ActionChip signature means changing this constructor and i
     * together.
     */
    public ActionChipBlock(vE icon, String label, dz onClick, SP modifier, String badgeText, boolean selected, boolean strong, boolean showLabelCompact, boolean hideLabelCompact, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.badgeText = badgeText;
        this.selected = selected;
        this.strong = strong;
        this.showLabelCompact = showLabelCompact;
        this.hideLabelCompact = hideLabelCompact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        PlayerPanels.ActionChip(icon, label, onClick, modifier, badgeText, selected, strong, showLabelCompact, hideLabelCompact, (Vj) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
