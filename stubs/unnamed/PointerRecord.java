package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange seen as PointerRecord (PointerChange implements it). */
public interface PointerRecord {
}
