package unnamed;

/** Stand-in: androidx.compose.ui.layout.HorizontalAlignmentLine under its scrambled name (nothing is measured here). */
public final class UC {
}
