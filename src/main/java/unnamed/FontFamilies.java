package unnamed;

/** The app's font families: the default, the Arabic and English text faces (chosen by the app's language), monospace for codes, and the bold face of links. */
public final class FontFamilies {
    public static final oy DEFAULT = oy.DEFAULT;
    public static final oy ARABIC = new oy("Arabic");
    public static final oy ENGLISH = new oy("English");
    public static final oy MONOSPACE = new oy("Monospace");
    public static final oy Bold = new oy("Bold");

    private FontFamilies() {
    }
}
