package unnamed;

/** The app's glass surface looks: PLAIN (the surface colour) and HIGHLIGHTED (the selected surface). */
public enum SurfaceStyles {
    PLAIN(ColorPalette.surface),
    HIGHLIGHTED(ColorPalette.surfaceSelected);

    public final long color;

    SurfaceStyles(long color) {
        this.color = color;
    }
}
