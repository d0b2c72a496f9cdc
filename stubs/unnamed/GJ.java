package unnamed;

/** Stand-in: R8-merged statics; its layout members: F and w, window-insets padding modifiers (window insets are none here, so they only carry their kind). */
public final class GJ {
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
}
