package unnamed;

/** Stand-in: PathNode.MoveTo under its scrambled name. */
public final class iX extends MoveToNode {
    public iX(float x, float y) {
        super(x, y);
    }
}
