package unnamed;

/** Stand-in: PathNode.LineTo under its scrambled name. */
public final class hX extends PathNode {
    public hX(float x, float y) {
        super("LineTo", x, y);
    }
}
