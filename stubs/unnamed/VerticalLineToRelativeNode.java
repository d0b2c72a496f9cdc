package unnamed;

/** Stand-in: PathNode.RelativeVerticalTo under the name SettingsScreen's icons use. */
public final class VerticalLineToRelativeNode extends RelativeVerticalToNode {
    public VerticalLineToRelativeNode(float dy) {
        super(dy);
    }
}
