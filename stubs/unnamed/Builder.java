package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder seen as Builder (all work in uE). */
public class Builder extends uE {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
