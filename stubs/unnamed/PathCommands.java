package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder seen as PathCommands (all work in PathBuilder). */
public final class PathCommands extends PathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
