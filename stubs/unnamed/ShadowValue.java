package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shadow (colour, offset, blur); NONE has none. */
public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(ColorKeys.Transparent, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * Lacks the value equality of Compose's Shadow, so two instances compare by identity.
     */
    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
