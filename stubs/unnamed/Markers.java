package unnamed;

/** Stand-in: Composer.Companion (EMPTY is Composer.Empty), also the type of Empty (tb implements it); R8 merged Brush.vertical/horizontalGradient into it. */
public interface Markers {
    tb EMPTY = ComposerImpl.EMPTY;
    tb a = ComposerImpl.EMPTY;
    tb empty = ComposerImpl.EMPTY;

    static Gradient verticalGradient(java.util.List<?> colors) {
        return Gradient.vertical(colors, null);
    }

    static Gradient horizontalGradient(java.util.List<?> colors) {
        return Gradient.horizontal(colors, null);
    }

    static Gradient verticalGradientStops(ColorStop[] stops) {
        return Gradient.vertical(null, stops);
    }
}
