/*
 * Reruns AppUiUtils.PinKey with the label, click action, modifier and flags captured at the key's
 * last composition.
 */
package unnamed;

/** Recomposes AppUiUtils.PinKey with the same arguments. */
public final class PinKeyRestart implements iz {
    public final String label;
    public final dz onClick;
    public final SP modifier;
    public final int changed;
    public final int defaults;

    public PinKeyRestart(String label, dz onClick, SP modifier, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Arguments go in PinKey's own order, not the order of the fields; changed has 1 ORed in,
        // and the flags handed to i are not used.
        AppUiUtils.PinKey(changed | 1, defaults, (Vj) composer, onClick, modifier, label);
        return kotlin.Unit.INSTANCE;
    }
}
