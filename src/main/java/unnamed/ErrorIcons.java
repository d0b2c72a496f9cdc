package unnamed;

/** The error screens' icon (Icons.Outlined.ErrorOutline), built once. */
public final class ErrorIcons {
    private static ImageVector icon;

    private ErrorIcons() {
    }

    public static ImageVector getErrorIcon() {
        if (icon == null) {
            icon = new vE("Outlined.ErrorOutline", 24.0F, 24.0F);
        }
        return icon;
    }
}
