package unnamed;

/** The colour scheme in force (the app's dark one): colours by key, and the navigation colours made from it once. */
public final class ThemeHolder {
    public NavColors cachedColors;

    /** Key 15 the text on the selected item, 18 the primary text, 32 the indicator, anything else the muted text. */
    public final long colorAt(int key) {
        switch (key) {
            case 15:
                return ColorPalette.textPrimary;
            case 18:
                return ColorPalette.textPrimary;
            case 32:
                return ColorPalette.surfaceSelected;
            default:
                return ColorPalette.textMuted;
        }
    }
}
