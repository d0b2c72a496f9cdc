/*
 * Forwards density and font scale to the current delegate's provider, while onDraw wraps a source
 * in a new Layer and keeps it as the current layer.
 */
package unnamed;

public final class LayerHolder implements DensityProvider {
    public Layer layer;
    public Sizer delegate = Alignments.DEFAULT;

    @Override
    public final float density() {
        return this.delegate.provider().density();
    }

    @Override
    public final float fontScale() {
        return this.delegate.provider().fontScale();
    }

    public final Layer onDraw(LayerSource source) {
        Layer layer = new Layer(15, false);
        layer.content = (LayerContent) source;
        this.layer = layer;
        return layer;
    }
}
