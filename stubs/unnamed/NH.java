package unnamed;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under its scrambled name (Ltr, Rtl); LayoutDirection, LayoutDir, Direction and LayoutDirectionKind are its other names. */
public enum NH implements LayoutDirection, LayoutDir, Direction, LayoutDirectionKind {
    Ltr,
    Rtl
}
