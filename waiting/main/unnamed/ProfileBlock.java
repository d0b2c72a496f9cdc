package unnamed;

/** Recomposes SettingsScreens.ProfileCard (kind 0) with the same modifier. */
public final class ProfileBlock implements BinaryOp {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ProfileBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        SettingsScreens.ProfileCard(this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
