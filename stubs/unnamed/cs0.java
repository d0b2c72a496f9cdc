package unnamed;

/** Stand-in: R8-merged statics: x ComposedModifierKt.materializeModifier (no composed modifiers here, so the modifier itself), g RectangleShape, v Icons.Filled.Fullscreen. */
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
}
