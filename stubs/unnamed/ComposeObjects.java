package unnamed;

/** Stand-in: Composer.Empty seen as ComposeObjects (tb implements it); also Brush.verticalGradient(colour stops). */
public interface ComposeObjects {

    static Gradient verticalGradient(Object[] colorStops) {
        return Gradient.vertical(null, colorStops);
    }
}
