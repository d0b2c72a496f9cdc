package unnamed;

/** Stand-in: androidx.compose.foundation.shape.CornerBasedShape seen as CornerShape (R70 implements it). */
public interface CornerShape extends Shape, ShapeSpec, ShapeValue, OutlineShape {
}
