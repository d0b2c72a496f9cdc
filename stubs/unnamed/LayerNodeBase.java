package unnamed;

/** Stand-in: androidx.compose.material.ripple.RippleNode: the interaction source, whether the ripple is bounded, its radius, colour and alphas, and the node's size; a press attaches a ripple, a release pauses it, and detaching removes the node's ripples (onRemoved). */
public abstract class LayerNodeBase extends ParentNode {
    public final SourceProvider interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorSource colorSource;
    public final AlphaSource alphaSource;
    /** The node's size (packed); nothing is measured here, so it stays 0. */
    public long layerSize;

    public LayerNodeBase(SourceProvider interactionSource, boolean bounded, float radius, ColorSource colorSource, AlphaSource alphaSource) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.colorSource = colorSource;
        this.alphaSource = alphaSource;
    }

    public abstract void attachLayer(PressEvent press, long size, float radius);

    public abstract void drawLayer(ContentDrawer drawer);

    public abstract void onPause(PressEvent press);

    public abstract void onRemoved();

    @Override
    public void onDetach() {
        onRemoved();
    }
}
