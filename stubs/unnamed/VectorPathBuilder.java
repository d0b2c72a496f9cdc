package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder seen as VectorPathBuilder (all work in PathBuilder). */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
