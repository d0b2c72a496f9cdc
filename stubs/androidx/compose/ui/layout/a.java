package androidx.compose.ui.layout;

/** Stand-in: the layout modifiers under a scrambled name: c layoutId, d onGloballyPositioned, e onSizeChanged; callbacks kept, never called (nothing is laid out). */
public final class a {
    private a() {
    }

    public static unnamed.Modifier c(Object modifier, Object layoutId) {
        return androidx.compose.ui.ValueElement.on(modifier, "layoutId", layoutId);
    }

    public static unnamed.Modifier d(Object modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.ValueElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static unnamed.Modifier e(Object modifier, Object onSizeChanged) {
        return androidx.compose.ui.ValueElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
