package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Canvas seen as DrawCanvas (lf, the scrambled name, extends it). */
public interface DrawCanvas {
}
