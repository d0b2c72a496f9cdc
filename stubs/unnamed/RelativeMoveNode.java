package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (qX is it under its scrambled name). */
public class RelativeMoveNode extends PathNode {
    public RelativeMoveNode(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
