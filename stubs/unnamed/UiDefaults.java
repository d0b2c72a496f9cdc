package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as UiDefaults (members are ModifierUtils'). */
public class UiDefaults extends ModifierUtils {
    protected UiDefaults() {
    }
}
