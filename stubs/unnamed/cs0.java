package unnamed;

/** Stand-in: R8-merged statics: x ComposedModifierKt.materializeModifier (no composed modifiers here, so the modifier itself), g RectangleShape, v Icons.Filled.Fullscreen; e the app's pager dots merged in (which page of how many). */
public final class cs0 {
    public static final b20 g = b20.INSTANCE;

    private cs0() {
    }

    public static Modifier x(Object composer, Object modifier) {
        return (Modifier) modifier;
    }

    private static vE fullscreenIcon;

    /** Icons.Filled.Fullscreen. */
    public static vE v() {
        if (fullscreenIcon == null) {
            fullscreenIcon = new vE("Filled.Fullscreen", 24.0F, 24.0F);
        }
        return fullscreenIcon;
    }

    /** The pager's dots: count pages, current selected; the node names the page it shows. Defaults: bit 4 modifier. */
    public static void e(int count, int current, Object modifier, Object composer, int changed, int defaults) {
        NodeContent dots = new NodeContent("page-dots", (current + 1) + "/" + count);
        NodeContent.emit(composer, dots, (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
