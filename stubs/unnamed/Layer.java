package unnamed;

/** Stand-in: androidx.compose.ui.draw.DrawResult seen as Layer: it keeps the draw block (content); never drawn. */
public final class Layer {
    public LayerContent content;

    public Layer(int flags, boolean unused) {
    }
}
