package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder seen as ImageVectorBuilder (all work in uE). */
public class ImageVectorBuilder extends uE {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
