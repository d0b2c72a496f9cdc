package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as ComposedModifiers (members are ModifierUtils'). */
public class ComposedModifiers extends ModifierUtils {
    protected ComposedModifiers() {
    }
}
