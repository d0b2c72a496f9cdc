package unnamed;

/** The app's colours under R8's name for them (a black, g white, k accent, s meta text, t muted text); the tones are ColorPalette's. */
public class Ph {
    public static final long a = ColorKeys.Black;
    public static final long g = ColorKeys.White;
    public static final long k = ColorPalette.accent;
    public static final long s = ColorPalette.textSecondary;
    public static final long t = ColorPalette.textMuted;

    private Ph() {
    }
}
