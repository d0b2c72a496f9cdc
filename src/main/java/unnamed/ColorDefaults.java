package unnamed;

/** Navigation item defaults: the icon size and the colour keys of its icon and text. */
public final class ColorDefaults {
    public static final float DEFAULT_SIZE = 24;
    public static final int ICON_COLOR_KEY = 21;
    public static final int TEXT_COLOR_KEY = 21;

    private ColorDefaults() {
    }
}
