package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as ClipUtil (members are ModifierUtils'). */
public class ClipUtil extends ModifierUtils {
    protected ClipUtil() {
    }
}
