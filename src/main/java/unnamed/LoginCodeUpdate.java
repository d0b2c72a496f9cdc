/*
 * Recomposes AuthScreens.LoginCodeScreen with the two callbacks it captured.
 */
package unnamed;

/** Restart of AuthScreens.LoginCodeScreen (kind 0). */
public final class LoginCodeUpdate implements iz {
    public final int changed;
    public final int kind;
    public final dz onSignedIn;
    public final dz onBack;

    public LoginCodeUpdate(int changed, int kind, dz onSignedIn, dz onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onSignedIn = onSignedIn;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit of the saved flags, which marks the restarted call as
        // forced to recompose rather than skipped.
        AuthScreens.LoginCodeScreen(onSignedIn, onBack, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
