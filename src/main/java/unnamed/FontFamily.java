package unnamed;

/** One of the app's font families (Fonts.DISPLAY for numbers and titles, Fonts.BODY for text); a named family, never loaded. */
public final class FontFamily extends oy {
    public FontFamily(String name) {
        super(name);
    }
}
