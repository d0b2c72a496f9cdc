package unnamed;

/** Stand-in: R8-merged statics; its layout members: F and w, window-insets padding modifiers (window insets are none here, so they only carry their kind); the app icons merged in: b the cached MicOff vector, e the cached VisibilityOff vector, v the TV. */
public final class GJ {
    /** The cached Outlined.MicOff vector (a muted room member), built by its first user. */
    public static vE b;
    private GJ() {
    }

    /** An int value class's equals-impl0 (TileMode, FilterQuality ...). */
    public static boolean o(int first, int second) {
        return first == second;
    }

    public static Modifier F(Object modifier) {
        return androidx.compose.ui.ValueElement.on(modifier, "windowInsetsPadding", "F");
    }

    public static Modifier w(Object modifier) {
        return androidx.compose.ui.ValueElement.on(modifier, "windowInsetsPadding", "w");
    }

    /** The password field's VisibilityOff vector, built by its first user. */
    public static vE e;

    private static vE tvIcon;

    /** Icons.Outlined.Tv (the device-link illustration). */
    public static vE v() {
        if (tvIcon == null) {
            tvIcon = new vE("Outlined.Tv", 24.0F, 24.0F);
        }
        return tvIcon;
    }
}
