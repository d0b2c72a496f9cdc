package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as MathKt (members are ModifierUtils'). */
public class MathKt extends ModifierUtils {
    protected MathKt() {
    }
}
