/*
 * Keeps one WallBackground call's arguments so the composition can run AppUiUtils.WallBackground
 * again with them when it restarts that scope.
 */
package unnamed;

/** Recomposes AppUiUtils.WallBackground with the same arguments. */
public final class WallBackgroundRestart implements iz {
    public final SP modifier;
    public final float amount;
    public final int changed;

    public WallBackgroundRestart(SP modifier, float amount, int changed) {
        this.modifier = modifier;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags passed to i are ignored; the captured changed value is passed back with bit 0
        // set.
        AppUiUtils.WallBackground(modifier, amount, (Vj) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
