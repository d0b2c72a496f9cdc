/*
 * Keeps the three welcome callbacks so the composition can rerun whichever AuthScreens screen
 * built it; kind chooses the screen, and changed gets bit 0 set on each replay.
 */
package unnamed;

/** Restart of the welcome actions: kind 0 AuthScreens.WelcomeActions, 1 AuthScreens.OnboardingScreen. */
public final class ActionButtonsUpdate implements iz {
    public final dz onCreateAccount;
    public final dz onLogin;
    public final dz onUseCode;
    public final int changed;
    public final int kind;

    public ActionButtonsUpdate(dz onCreateAccount, dz onLogin, dz onUseCode, int changed, int kind) {
        this.onCreateAccount = onCreateAccount;
        this.onLogin = onLogin;
        this.onUseCode = onUseCode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // Only 0 picks WelcomeActions; every other kind, not just 1, replays OnboardingScreen.
        if (kind == 0) {
            AuthScreens.WelcomeActions(onCreateAccount, onLogin, onUseCode, (Vj) composer, changed | 1);
        } else {
            AuthScreens.OnboardingScreen(onCreateAccount, onLogin, onUseCode, (Vj) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
