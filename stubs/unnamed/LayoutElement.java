package unnamed;

/** Stand-in: androidx.compose.ui.node.LayoutModifierNode (IntrinsicMeasurer extends it). */
public interface LayoutElement extends ModifierNode {
}
