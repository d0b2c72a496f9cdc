package unnamed;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its scrambled name: a CircleShape, b RoundedCornerShape(dp) (both made by CornerShapes). */
public final class S70 {
    public static final RoundedShape a = CornerShapes.defaultShapes;

    private S70() {
    }

    public static RoundedShape a() {
        return a;
    }

    public static RoundedShape b(float dp) {
        return CornerShapes.createShapes(dp);
    }

    public static RoundedShape percent(int percent) {
        CornerSizePercent corner = new CornerSizePercent(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
