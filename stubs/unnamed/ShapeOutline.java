package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Outline seen as ShapeOutline (a Brush where ShimmerBorderModifier calls it one); never drawn. */
public interface ShapeOutline extends Brush {
}
