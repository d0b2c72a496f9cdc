package unnamed;

/** Kind 2: a media card grows with its focus scale (a graphicsLayer block over the scale state; LayerScope needs setScaleX/setScaleY). */
public final class GraphicsLayerBlocks implements ContinuationFunction {
    public final Object scale;
    public final int kind;

    public GraphicsLayerBlocks(Object scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        LayerScope layer = (LayerScope) arg;
        float value = ((Number) ((androidx.compose.runtime.State) scale).getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
