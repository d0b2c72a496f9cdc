package unnamed;

/** Stand-in: RoundedCornerShapeKt seen as RoundedCorners (work in S70): dp, percent. */
public interface RoundedCorners {
    static RoundedShape dp(float dp) {
        return S70.b(dp);
    }

    static RoundedShape percent(int percent) {
        return S70.percent(percent);
    }
}
