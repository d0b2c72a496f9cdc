package unnamed;

/** The shimmer border's draw block: fill the outline in color, then the sheen gradients over it and the inset outline (the border width inside); nothing is painted on the JVM. */
public final class ShimmerDrawer implements ContinuationFunction {
    public final Brush outline;
    public final long color;
    public final ShimmerPalette palette;
    public final Gradient sheen;
    public final boolean clip;
    public final float borderWidth;
    public final Brush insetOutline;
    public final Gradient borderGradient;

    public ShimmerDrawer(Brush outline, long color, ShimmerPalette palette, Gradient sheen, boolean clip, float borderWidth, Brush insetOutline, Gradient borderGradient) {
        this.outline = outline;
        this.color = color;
        this.palette = palette;
        this.sheen = sheen;
        this.clip = clip;
        this.borderWidth = borderWidth;
        this.insetOutline = insetOutline;
        this.borderGradient = borderGradient;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
