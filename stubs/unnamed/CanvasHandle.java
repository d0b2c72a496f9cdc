package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Canvas seen as CanvasHandle (it extends lf, the scrambled name; AndroidCanvas implements it). */
public interface CanvasHandle extends lf {
}
