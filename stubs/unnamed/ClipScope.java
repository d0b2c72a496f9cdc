package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform seen as ClipScope (translate). */
public interface ClipScope {
    void translate(float left, float top);
}
