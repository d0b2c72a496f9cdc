package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Brush: a plain value, never painted (SolidBrush and Gradient are the kinds). */
public interface Brush {
}
