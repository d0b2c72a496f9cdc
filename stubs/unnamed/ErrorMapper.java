package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part is kotlin.math.MathKt.roundToInt (N is roundToInt too). */
public class ErrorMapper extends RangeHelpers {
    public static int N(float value) {
        return roundToInt(value);
    }
}
