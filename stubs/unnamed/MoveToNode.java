package unnamed;

/** Stand-in: PathNode.MoveTo. */
public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("MoveTo", x, y);
    }
}
