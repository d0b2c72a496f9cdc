package unnamed;

/** The top bar's search icon (Icons.Filled.Search), built once. */
public final class SearchIcons {
    private static ImageVector icon;

    private SearchIcons() {
    }

    public static ImageVector search() {
        if (icon == null) {
            icon = new vE("Filled.Search", 24.0F, 24.0F);
        }
        return icon;
    }
}
