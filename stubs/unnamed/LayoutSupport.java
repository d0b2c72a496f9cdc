package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as LayoutSupport (members are ModifierUtils'). */
public class LayoutSupport extends ModifierUtils {
    protected LayoutSupport() {
    }
}
