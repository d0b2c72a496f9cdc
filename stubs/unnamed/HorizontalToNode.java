package unnamed;

/** Stand-in: PathNode.HorizontalTo. */
public class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super("HorizontalTo", x);
    }
}
