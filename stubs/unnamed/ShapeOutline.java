package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Outline seen as ShapeOutline; never drawn. */
public interface ShapeOutline {
}
