package unnamed;

/** Stand-in: androidx.compose.ui.node.SemanticsModifierNode: a node that sets semantics properties. */
public interface SemanticsNode {
    void applySemantics(SemanticsReceiver receiver);
}
