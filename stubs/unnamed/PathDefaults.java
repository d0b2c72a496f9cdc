package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType seen as PathDefaults (VectorDefaults holds it). */
public final class PathDefaults extends VectorDefaults {
}
