package unnamed;

/** Stand-in: RoundedCornerShapeKt seen as Shapes (work in S70): rounded(dp), CIRCLE. */
public interface Shapes {
    RoundedShape CIRCLE = S70.a;
    RoundedShape ROUND = S70.a;

    static RoundedShape rounded(float dp) {
        return S70.b(dp);
    }

    static RoundedShape fullyRounded() {
        return S70.a;
    }
}
