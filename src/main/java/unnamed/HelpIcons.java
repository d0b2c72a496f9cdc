package unnamed;

/** The help row's icon, built once by SettingsScreen. */
public final class HelpIcons {
    public static ImageVector helpIconCache;

    private HelpIcons() {
    }
}
