package unnamed;

/**
 * Recomposes one of the parameterless account sections with the same flags; kind picks the section.
 * Kind 6 is ScopedLauncher's body, run by withContext in its scope: it hands back the launcher's view
 * model while the launcher is enabled (null otherwise).
 */
public final class ScopeBlock implements BinaryOp {
    public final int changed;
    public final int kind;

    public final ScopedLauncher launcher;

    public ScopeBlock(ScopedLauncher launcher, int kind) {
        this.launcher = launcher;
        this.changed = 0;
        this.kind = kind;
    }

    public ScopeBlock(int changed, int kind) {
        this.launcher = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        if (this.kind == 6) {
            return this.launcher.enabled ? this.launcher.viewModel : null;
        }
        int changed = this.changed | 1;
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                SettingsScreens.LanguageSelector(c, changed);
                break;
            case 1:
                SettingsScreens.PinSection(c, changed);
                break;
            case 2:
                SettingsScreens.AvatarSection(c, changed);
                break;
            case 3:
                SettingsScreens.LiveChannelsSection(c, changed);
                break;
            case 4:
                SettingsScreens.NameSection(c, changed);
                break;
            case 5:
                SettingsScreens.AboutSection(c, changed);
                break;
            default:
                SettingsScreens.PasswordSection(c, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
