package unnamed;

/** Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure: wraps a platform PathMeasure. */
public class PathMeasureWrapper {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
