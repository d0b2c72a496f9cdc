package unnamed;

/** The account gate's backdrop colour while the session loads or fails (background): the app's background. */
public final class AppGradients {
    public static final long background = ColorPalette.background;

    private AppGradients() {
    }
}
