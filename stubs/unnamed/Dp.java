package unnamed;

/** Stand-in: androidx.compose.ui.unit.Dp seen as Dp (all work in DpValue; ds is the same class under its scrambled name). */
public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }

    public static boolean areEqual(float first, float second) {
        return isEqual(first, second);
    }
}
