/*
 * Wraps a receiver modifier with a ShimmerBorderModifier built from the given shape, style and
 * flags, replacing parameters flagged in mask with defaults.
 */
package unnamed;

public abstract class GlassModifier {
    public static final float DEFAULT_ALPHA = 1.0F;

    /** Helper method to apply an effect to a composable. */
    public static Modifier glass(
        UiModifier $receiver,
        Shape shape,
        GlassStyle style,
        ColorKeys outline,
        boolean onlyVeil,
        boolean autoAdapt,
        int mask) {
        // Mask bits choose defaults: 4 clears outline, 8 sets onlyVeil to false and 16 sets
        // autoAdapt to true. For example, mask 12 drops outline and onlyVeil but keeps autoAdapt
        // as passed.
        if ((mask & 4) != 0) {
            outline = null;
        }
        if ((mask & 8) != 0) {
            onlyVeil = false;
        }
        if ((mask & 16) != 0) {
            autoAdapt = true;
        }
        return androidx.compose.ui.draw.a.b($receiver, new ShimmerBorderModifier(
            shape, style, outline, onlyVeil, autoAdapt));
    }
}
