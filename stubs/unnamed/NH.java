package unnamed;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under its scrambled name. */
public enum NH {
    Ltr,
    Rtl
}
