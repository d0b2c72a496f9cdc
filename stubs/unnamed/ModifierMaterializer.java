package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as ModifierMaterializer (members are ModifierUtils'). */
public class ModifierMaterializer extends ModifierUtils {
    protected ModifierMaterializer() {
    }
}
