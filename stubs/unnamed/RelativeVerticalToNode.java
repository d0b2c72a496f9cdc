package unnamed;

/** Stand-in: PathNode.RelativeVerticalTo. */
public class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
