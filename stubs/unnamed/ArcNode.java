package unnamed;

/** Stand-in: PathNode.RelativeArcTo (radii, rotation, large-arc and sweep flags, end offset). */
public final class ArcNode extends PathNode {
    public ArcNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", horizontalRadius, verticalRadius, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
