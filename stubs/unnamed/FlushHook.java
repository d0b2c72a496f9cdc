package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder seen as FlushHook (all work in PathBuilder). */
public final class FlushHook extends PathBuilder {
    public FlushHook(int capacity) {
        super(capacity);
    }
}
