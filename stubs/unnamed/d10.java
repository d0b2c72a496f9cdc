package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its scrambled name. */
public enum d10 {
    Initial,
    Main,
    Final
}
