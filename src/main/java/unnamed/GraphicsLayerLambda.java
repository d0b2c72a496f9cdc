/*
 * Graphics-layer block that shifts a layer horizontally by an animated offset, with the direction
 * mirrored by the parity of the index.
 */
package unnamed;

public final class GraphicsLayerLambda implements StringCallback {
    public final int index;
    public final AnimatedOffset holder;

    public GraphicsLayerLambda(int index, AnimatedOffset animatedOffset) {
        this.index = index;
        this.holder = animatedOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope graphicsLayer = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Even indices move left, odd indices move right.
        float f = this.index % 2 == 0 ? -1.0f : 1.0f;
        // With offset 0.5, index 0 gives 0.5 * -1 * 120 - 140 = -200 and index 1 gives 60 - 140 =
        // -80. The -140 shift applies to both.
        graphicsLayer.setTranslationX(((Number) this.holder.offsetState.getValue()).floatValue() * f * 120.0f - 140.0f);
        return Unit.INSTANCE;
    }
}
