package unnamed;

/** Stand-in: androidx.compose.ui.graphics.LinearGradient under the name ComposableLambda2 makes (all in Gradient). */
public final class GradientBrush extends Gradient {
    public GradientBrush(java.util.List<?> colors, Object stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
