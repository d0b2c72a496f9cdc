package unnamed;

/** Stand-in: RoundedCornerShapeKt seen as RoundedShapes (work in S70). */
public interface RoundedShapes {
    static RoundedShape rounded(float dp) {
        return S70.b(dp);
    }
}
