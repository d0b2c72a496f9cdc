package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (Ce, PathCommands, FlushHook, VectorPathBuilder extend it): the path commands are taken and dropped, since nothing is drawn; nodes is the list the files hand to addPath. */
public class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(int capacity) {
    }

    public final void close() {
    }

    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void relativeLineTo(float dx, float dy) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void relativeHorizontalLineTo(float dx) {
    }

    public final void relativeHorizontalTo(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void relativeVerticalLineTo(float dy) {
    }

    public final void relativeVerticalTo(float dy) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
    }

    /** A builder that starts with moveTo(x, y) (the files' startPath / pathFrom helpers). */
    public static <T extends PathBuilder> T start(T builder, float x, float y) {
        builder.moveTo(x, y);
        return builder;
    }
}
