package unnamed;

/** Stand-in: androidx.compose.ui.focus.FocusTargetModifierNode seen as FocusNode (no member is called). */
public interface FocusNode {
}
