package unnamed;

/** Stand-in: R8-merged statics; getPinIcon is the app's PIN icon merged in. */
public final class IconCache {
    private static vE pinIcon;

    private IconCache() {
    }

    public static vE getPinIcon() {
        if (pinIcon == null) {
            pinIcon = new vE("Filled.Pin", 24.0F, 24.0F);
        }
        return pinIcon;
    }
}
