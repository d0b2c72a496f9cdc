package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType seen as zo0 (VectorDefaults holds it). */
public final class zo0 extends VectorDefaults {
}
