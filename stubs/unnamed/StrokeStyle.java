package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; bits of defaults keep their defaults); never drawn. */
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
