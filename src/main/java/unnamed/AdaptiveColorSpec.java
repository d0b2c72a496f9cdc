/*
 * Supplies a color and a shape, chosen by the mode number fixed at construction. Mode 0 reads them
 * from composition locals. Any other mode derives them from the surface color. Each branch
 * brackets its work between composer.U, called with its own constant, and composer.p(false).
 */
package unnamed;

public final class AdaptiveColorSpec implements AdaptiveSpec {
    /**
     * These are shared instances for modes 0 and 1. Any other int passed to the constructor
     * behaves like mode 1, since every nonzero mode takes the default branch.
     */
    public static final AdaptiveColorSpec localColors = new AdaptiveColorSpec(0);
    public static final AdaptiveColorSpec themeColors = new AdaptiveColorSpec(1);
    public final int mode;

    public AdaptiveColorSpec(int i) {
        this.mode = i;
    }

    @Override
    public final long color(Composer composer) {
        switch (this.mode) {
            case 0: {
                composer.U(-1844533201);
                long j = ((ColorKeys) composer.k(LocalColorKeys.a)).primary;
                composer.p(false);
                return j;
            }
            default: {
                composer.U(2042140174);
                long surfaceColor = ColorKeys.surface;
                CoreUtils.I(surfaceColor);
                composer.p(false);
                return surfaceColor;
            }
        }
    }

    @Override
    public final ShapeValue shape(Composer composer) {
        switch (this.mode) {
            case 0: {
                composer.U(-290975286);
                ShapeValue shape = ThemeTokens.defaultShape;
                composer.p(false);
                return shape;
            }
            default: {
                composer.U(-1629816343);
                // The shape depends on CoreUtils.I of the surface color. A result above 0.5 gives
                // ROUNDED, and 0.5 or below gives SQUARE.
                ShapeValue shape = CoreUtils.I(ColorKeys.surface) > 0.5 ? ShapeStyles.ROUNDED : ShapeStyles.SQUARE;
                composer.p(false);
                return shape;
            }
        }
    }
}
