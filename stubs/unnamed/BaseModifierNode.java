package unnamed;

/** Stand-in: androidx.compose.ui.node.ParentDataModifierNode: modify(parentData) gives a child's parent data. */
public interface BaseModifierNode extends ModifierNode {
    Object modify(Object parentData);
}
