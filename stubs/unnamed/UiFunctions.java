package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as UiFunctions (members are ModifierUtils'). */
public class UiFunctions extends ModifierUtils {
    protected UiFunctions() {
    }
}
