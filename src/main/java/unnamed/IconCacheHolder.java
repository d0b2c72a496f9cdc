package unnamed;

/** The password row's icon, built once by SettingsScreen. */
public final class IconCacheHolder {
    public static ImageVector passwordIconCache;

    private IconCacheHolder() {
    }
}
