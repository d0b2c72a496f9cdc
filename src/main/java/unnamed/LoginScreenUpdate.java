/*
 * Restart block for the login screen: when Compose re-runs this scope, i calls
 * AuthScreens.LoginScreen again with the email and the five callbacks captured at creation.
 */
package unnamed;

/** Restart of AuthScreens.LoginScreen. */
public final class LoginScreenUpdate implements iz {
    public final String email;
    public final ez onEmailChange;
    public final dz onSignedIn;
    public final dz onBack;
    public final dz onCreateAccount;
    public final dz onUseCode;
    public final int changed;

    public LoginScreenUpdate(String email, ez onEmailChange, dz onSignedIn, dz onBack, dz onCreateAccount, dz onUseCode, int changed) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onSignedIn = onSignedIn;
        this.onBack = onBack;
        this.onCreateAccount = onCreateAccount;
        this.onUseCode = onUseCode;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // Setting bit 0 of the captured flags marks the call as forced, so the screen recomposes
        // instead of skipping on unchanged arguments.
        AuthScreens.LoginScreen(email, onEmailChange, onSignedIn, onBack, onCreateAccount, onUseCode, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
