package unnamed;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under its scrambled name (Ltr, Rtl); LayoutDirection, LayoutDir, Direction, LayoutDirectionKind and NodeHelper are its other names. */
public enum NH implements LayoutDirection, LayoutDir, Direction, LayoutDirectionKind, NodeHelper {
    Ltr,
    Rtl
}
