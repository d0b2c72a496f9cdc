package unnamed;

/** Stand-in: androidx.compose.ui.platform.LocalLayoutDirection; local is the layout-direction local (yk.l). */
public final class LocalLayoutDirection {
    public static final LocalValue local = yk.l;

    private LocalLayoutDirection() {
    }
}
