package unnamed;

/** The play button's icon (Icons.Filled.PlayArrow), built once. */
public final class PlayIcons {
    private static ImageVector icon;

    private PlayIcons() {
    }

    public static ImageVector playIcon() {
        if (icon == null) {
            icon = new vE("Filled.PlayArrow", 24.0F, 24.0F);
        }
        return icon;
    }
}
