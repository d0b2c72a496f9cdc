package unnamed;

/** Stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode under its scrambled name: G is onGloballyPositioned(coordinates). */
public interface Rz {
    void G(ET coordinates);
}
