package unnamed;

/** Stand-in: the type of androidx.compose.runtime.Composer.Empty (the sentinel of an unset slot); ComposerImpl.EMPTY is the one Empty; an R8-merged class, so other sentinels are made with other kinds; also holds Brush.verticalGradient (H colours, I colour stops). */
public final class tb extends Marker implements EmptyMarker, EmptyValue, Markers, CompanionObject, ComposeObjects {
    public tb(int kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Brush.verticalGradient(colors). */
    public static Gradient H(java.util.List<?> colors) {
        return Gradient.vertical(colors, null);
    }

    /** Brush.horizontalGradient(colors). */
    public static Gradient C(java.util.List<?> colors) {
        return Gradient.horizontal(colors, null);
    }

    /** Brush.verticalGradient(colorStops: (offset, colour) pairs). */
    public static Gradient I(Object[] colorStops) {
        return Gradient.vertical(null, colorStops);
    }
}
