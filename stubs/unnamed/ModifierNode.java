package unnamed;

/** Stand-in: androidx.compose.ui.node.DelegatableNode, the interface of modifier nodes (ParentNode implements it). */
public interface ModifierNode {
}
