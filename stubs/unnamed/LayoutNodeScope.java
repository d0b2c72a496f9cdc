package unnamed;

/** Stand-in: androidx.compose.ui.node.LayoutNode as a measure result holds it (LayoutNode extends this): the placement scope its placement block runs in. */
public class LayoutNodeScope {
    public Object placementScope;
}
