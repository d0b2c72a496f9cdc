package unnamed;

/** Stand-in: androidx.core Insets over the platform android.graphics.Insets (of, toPlatform). */
public final class InsetsBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsBounds of(android.graphics.Insets insets) {
        return new InsetsBounds(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
