package unnamed;

/** Stand-in: PathNode.RelativeLineTo under its scrambled name. */
public final class pX extends PathNode {
    public pX(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
