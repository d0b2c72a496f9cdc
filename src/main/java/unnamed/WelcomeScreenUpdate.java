/*
 * Keeps WelcomeScreen's callback, modifier and flags so its scope can be recomposed with the same
 * arguments.
 */
package unnamed;

/** Restart of AuthScreens.WelcomeScreen (kind 0). */
public final class WelcomeScreenUpdate implements iz {
    public final dz onDone;
    public final SP modifier;
    public final int changed;
    public final int kind;

    public WelcomeScreenUpdate(dz onDone, SP modifier, int changed, int kind) {
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // The incoming flags are ignored; the captured changed value goes back with bit 0 set.
        AuthScreens.WelcomeScreen(onDone, modifier, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
