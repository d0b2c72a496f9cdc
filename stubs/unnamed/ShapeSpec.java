package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shape seen as ShapeSpec (R70 and b20 implement it); never drawn. */
public interface ShapeSpec {
}
