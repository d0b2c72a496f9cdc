package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Brush seen as BrushValue (Gradient is one). */
public interface BrushValue extends Brush {
}
