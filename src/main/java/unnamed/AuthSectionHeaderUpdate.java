/*
 * Stores the arguments of one AuthSectionHeader call so that call can be made again on a later
 * composer.
 */
package unnamed;

/** Restart of AuthScreens.AuthSectionHeader (kind 0). */
public final class AuthSectionHeaderUpdate implements iz {
    public final String title;
    public final String subtitle;
    public final dz onBack;
    public final Zi content;
    public final int changed;
    public final int kind;

    public AuthSectionHeaderUpdate(String title, String subtitle, dz onBack, Zi content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // ORs 1 into the stored changed flags, which in Compose's convention forces the replayed
        // call to run rather than be skipped.
        AuthScreens.AuthSectionHeader(title, subtitle, onBack, content, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
