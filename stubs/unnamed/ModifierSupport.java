package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as ModifierSupport (members are ModifierUtils'). */
public class ModifierSupport extends ModifierUtils {
    protected ModifierSupport() {
    }
}
