package unnamed;

/** Stand-in: androidx.core Insets over the platform android.graphics.Insets (of, toPlatform). */
public final class InsetsBounds {
    public final android.graphics.Insets insets;

    private InsetsBounds(android.graphics.Insets insets) {
        this.insets = insets;
    }

    public static InsetsBounds of(android.graphics.Insets insets) {
        return new InsetsBounds(insets);
    }

    public android.graphics.Insets toPlatform() {
        return insets;
    }
}
