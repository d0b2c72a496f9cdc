package unnamed;

/** Stand-in: PathNode.RelativeMoveTo under its scrambled name (RelativeMoveNode is the class). */
public final class qX extends RelativeMoveNode {
    public qX(float dx, float dy) {
        super(dx, dy);
    }
}
