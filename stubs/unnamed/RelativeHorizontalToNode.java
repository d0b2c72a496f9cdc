package unnamed;

/** Stand-in: PathNode.RelativeHorizontalTo. */
public class RelativeHorizontalToNode extends PathNode {
    public RelativeHorizontalToNode(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
