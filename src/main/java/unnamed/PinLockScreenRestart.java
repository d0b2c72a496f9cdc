/*
 * Reruns AppUiUtils.PinLockScreen with the unlock and logout callbacks, logout label and flags
 * captured at its last composition.
 */
package unnamed;

/** Recomposes AppUiUtils.PinLockScreen with the same arguments. */
public final class PinLockScreenRestart implements iz {
    public final dz onUnlocked;
    public final dz onLogout;
    public final String logoutLabel;
    public final int changed;

    public PinLockScreenRestart(dz onUnlocked, dz onLogout, String logoutLabel, int changed) {
        this.onUnlocked = onUnlocked;
        this.onLogout = onLogout;
        this.logoutLabel = logoutLabel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only changed is saved, with 1 ORed in on each rerun; the flags handed to i are not used.
        AppUiUtils.PinLockScreen(onUnlocked, onLogout, logoutLabel, (Vj) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
