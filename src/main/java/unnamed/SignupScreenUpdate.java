/*
 * Keeps the arguments of AuthScreens.SignupScreen so that screen can be composed again with the
 * same email and callbacks.
 */
package unnamed;

/** Restart of AuthScreens.SignupScreen (kind 0). */
public final class SignupScreenUpdate implements iz {
    public final String email;
    public final ez onEmailChange;
    public final dz onSignedUp;
    public final dz onBack;
    public final dz onLogin;
    public final int changed;
    public final int kind;

    public SignupScreenUpdate(String email, ez onEmailChange, dz onSignedUp, dz onBack, dz onLogin, int changed, int kind) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onSignedUp = onSignedUp;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // kind is not part of the call. The saved changed flags are passed with bit 0 set, and the
        // composer given here is the one used.
        AuthScreens.SignupScreen(email, onEmailChange, onSignedUp, onBack, onLogin, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
