package unnamed;

/** Stand-in: PathNode.RelativeMoveTo. */
public final class MoveToRelativeNode extends PathNode {
    public MoveToRelativeNode(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
