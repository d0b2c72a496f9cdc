package androidx.compose.foundation;

/** Stand-in: androidx.compose.foundation.ClickableElement (clickable): enabled, label and the onClick a run can call. */
public final class ClickableElement implements unnamed.Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final Object interactionSource;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, Object interactionSource) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    /** A click: runs onClick when enabled; true when it ran. */
    public boolean click() {
        if (enabled) {
            onClick.invoke();
        }
        return enabled;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
