package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Canvas seen as CanvasRef (it extends lf, the scrambled name): save and restore hand on to j and a. */
public interface CanvasRef extends lf {
    default void save() {
        j();
    }

    default void restore() {
        a();
    }
}
