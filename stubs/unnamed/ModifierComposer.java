package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as ModifierComposer (members are ModifierUtils'). */
public class ModifierComposer extends ModifierUtils {
    protected ModifierComposer() {
    }
}
