package unnamed;

/** Stand-in: PathNode.RelativeHorizontalTo under the name SettingsScreen's icons use. */
public final class HorizontalLineToRelativeNode extends RelativeHorizontalToNode {
    public HorizontalLineToRelativeNode(float dx) {
        super(dx);
    }
}
