/*
 * Draws a shimmering border from a cache-scoped draw block. It builds an outer brush at full size
 * and an inner brush shrunk by a width, then two gradients, and hands them to a ShimmerDrawer.
 */
package unnamed;

public final class ShimmerBorderModifier implements ContinuationFunction {
    public final BrushProvider brushProvider;
    public final ShimmerPalette shimmerColors;
    public final ColorKeys overrideColor;
    public final boolean useAlternateColor;
    public final boolean clipEnabled;

    public ShimmerBorderModifier(BrushProvider brushProvider, ShimmerPalette shimmerPalette, ColorKeys colorKeys, boolean useAlternateColor, boolean clipEnabled) {
        this.brushProvider = brushProvider;
        this.shimmerColors = shimmerPalette;
        this.overrideColor = colorKeys;
        this.useAlternateColor = useAlternateColor;
        this.clipEnabled = clipEnabled;
    }

    @Override // unnamed.ContinuationFunction
    public final Object invoke(Object obj) {
        LayerHolder layerHolder = (LayerHolder) obj;
        Assertions.checkNotNullParameter(layerHolder, "$this$drawWithCache");
        Brush brush = this.brushProvider.createBrush(layerHolder.delegate.getSize(), layerHolder.delegate.getLayoutDirection(), layerHolder);
        // The width is the layer's width times GlassModifier.DEFAULT_ALPHA, so it scales with the
        // layer width. Example: width 200 and factor 0.1 give 20.
        float width = PackedSize.unpackWidth(layerHolder.delegate.getSize()) * GlassModifier.DEFAULT_ALPHA;
        // Same shape, shrunk by the border width on each axis
        Brush insetBrush = this.brushProvider.createBrush(AppUiUtils.packFloats(PackedSize.unpackWidth(layerHolder.delegate.getSize()) - width, PackedSize.unpackHeight(layerHolder.delegate.getSize()) - width), layerHolder.delegate.getLayoutDirection(), layerHolder);
        long base = ColorKeys.BASE;
        ShimmerPalette shimmerPalette = this.shimmerColors;
        // Radial stops at 0 and 0.55: the first blends the base with the palette's gradient start,
        // and past 0.55 it fades.
        Gradient gradient = Marker.createGradient(new ErrorResult[]{new ErrorResult(Float.valueOf(0.0f), new ColorKeys(ColorKeys.blend(base, shimmerPalette.gradientStart))), new ErrorResult(Float.valueOf(0.55f), new ColorKeys(ColorKeys.FADE))});
        Gradient linearGradient = Marker.createLinearGradient(ArrayHelpers.asList(new ColorKeys[]{new ColorKeys(ColorKeys.blend(base, shimmerPalette.gradientMid)), new ColorKeys(ColorKeys.blend(base, shimmerPalette.gradientEnd))}));
        ColorKeys colorKeys = this.overrideColor;
        // Color priority: an explicit overrideColor wins; otherwise useAlternateColor picks the
        // palette's alternate color over its normal color.
        return layerHolder.onDraw(new SwitchFunction(0, new ShimmerDrawer(brush, colorKeys != null ? colorKeys.value : this.useAlternateColor ? shimmerPalette.alternateColor : shimmerPalette.normalColor, shimmerPalette, gradient, this.clipEnabled, width, insetBrush, linearGradient)));
    }
}
