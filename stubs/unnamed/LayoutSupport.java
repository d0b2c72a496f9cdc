package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as LayoutSupport (members are ModifierUtils'); backdrop is the app's hero backdrop merged in (ComposeHelpers2.heroBackdrop). */
public class LayoutSupport extends ModifierUtils {
    protected LayoutSupport() {
    }

    public static void backdrop(Media media, Object modifier, float alpha, Object composer, int changed, int defaults) {
        ComposeHelpers2.heroBackdrop(media, (SP) modifier, alpha, (Vj) composer, changed, defaults);
    }
}
