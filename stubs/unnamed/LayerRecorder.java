package unnamed;

/** Stand-in: GraphicsLayer.record(density, layoutDirection, size, block) as LayerRecorder.record(scope, layer, block): the block runs on the scope (nothing is kept). */
public final class LayerRecorder {
    private LayerRecorder() {
    }

    public static void record(DrawContentScope scope, DrawLayer layer, Object block) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
    }
}
