package unnamed;

/** The watch-together button's icon (Icons.Filled.Group), built once. */
public final class GroupIcons {
    private static ImageVector icon;

    private GroupIcons() {
    }

    public static ImageVector watchTogetherIcon() {
        if (icon == null) {
            icon = new vE("Filled.Group", 24.0F, 24.0F);
        }
        return icon;
    }
}
