package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as DrawModifiers (members are ModifierUtils'). */
public class DrawModifiers extends ModifierUtils {
    protected DrawModifiers() {
    }
}
