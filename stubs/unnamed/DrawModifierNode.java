package unnamed;

/** Stand-in: androidx.compose.ui.node.BackwardsCompatNode as NodeUpdateQueue sees it: delegate the modifier element it wraps, targets the modifier locals it read. */
public class DrawModifierNode extends ParentNode implements ModifierElement {
    public final Object delegate;
    public final java.util.Set<Object> targets = new java.util.HashSet<>();

    public DrawModifierNode(Object delegate) {
        this.delegate = delegate;
    }
}
