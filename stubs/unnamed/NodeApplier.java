package unnamed;

/** Stand-in: androidx.compose.runtime.Applier over LayoutNode: changes apply to the children of the current node. */
public final class NodeApplier {
    public LayoutNode current;

    public NodeApplier(LayoutNode root) {
        this.current = root;
    }

    /** Moves count children starting at from so that they stand at to (to counted before the removal, as Compose does). */
    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        current.children.addAll(dest, moved);
    }
}
