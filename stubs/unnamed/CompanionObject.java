package unnamed;

/** Stand-in: Composer.Empty seen as CompanionObject (tb implements it); R8 merged Brush.verticalGradient in as a static. */
public interface CompanionObject {

    /** Brush.verticalGradient(colors). */
    static Gradient verticalGradient(java.util.List<?> colors) {
        return Gradient.vertical(colors, null);
    }
}
