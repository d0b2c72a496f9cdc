package unnamed;

/** The app's click modifier (ComposeHelpers.clickable, kind 0): a plain clickable without ripple, enabled as the flag says. */
public final class ClickElement implements Modifier {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;
    private final Modifier clickable;

    public ClickElement(int kind, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
        this.clickable = androidx.compose.foundation.a.e(EmptyModifier.INSTANCE, enabled, null, onClick, 2);
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) {
        return clickable.foldIn(initial, op);
    }
}
