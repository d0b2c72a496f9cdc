package unnamed;

/** Stand-in: RoundedCornerShapeKt seen as ShapeFactory (work in S70). */
public interface ShapeFactory {
    static RoundedShape createShapes(float dp) {
        return S70.b(dp);
    }
}
