package unnamed;

/** Stand-in: androidx.compose.ui.node.LayoutNode as a plain node of the composed tree: what the node setters set (measure policy, modifier, locals, key hash) and the child nodes in order. Nothing is measured or drawn. */
public class LayoutNode extends LayoutNodeScope {
    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** layoutDirection under its scrambled name. */
    public NH C = NH.Ltr;
}
