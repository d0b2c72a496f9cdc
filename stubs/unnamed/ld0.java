package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shadow under its scrambled name: colour, offset (packed) and blur radius of a text shadow. */
public final class ld0 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ld0(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
