package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as UiFunctions (members are ModifierUtils'). */
public class UiFunctions extends ModifierUtils {
    protected UiFunctions() {
    }

    private static vE fullscreen;

    /** Icons.Filled.Fullscreen. */
    public static vE fullscreenIcon() {
        if (fullscreen == null) {
            fullscreen = new vE("Filled.Fullscreen", 24.0F, 24.0F);
        }
        return fullscreen;
    }
}
