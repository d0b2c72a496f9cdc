package androidx.compose.ui.input.key;

/** Stand-in: androidx.compose.ui.input.key.KeyInputElement (onKeyEvent / onPreviewKeyEvent): the handler, a Function1 of a KeyEventHolder returning Boolean (consumed). */
public final class KeyInputElement implements unnamed.Modifier.Element {
    public final kotlin.jvm.functions.Function1 onKeyEvent;
    public final kotlin.jvm.functions.Function1 onPreKeyEvent;

    public KeyInputElement(kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    /**
     * Sends a key event as Compose does: the preview handlers from the root down to the focused
     * node, then the handlers from the focused node up to the root, until one consumes it. True when
     * one did.
     */
    public static boolean dispatch(unnamed.LayoutNode focused, android.view.KeyEvent event) {
        java.util.ArrayList<unnamed.LayoutNode> path = new java.util.ArrayList<>();
        for (unnamed.LayoutNode node = focused; node != null; node = node.parent) {
            path.add(node);
        }
        Object key = new unnamed.KeyEventHolder(event);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (handle(path.get(i), key, true)) {
                return true;
            }
        }
        for (unnamed.LayoutNode node : path) {
            if (handle(node, key, false)) {
                return true;
            }
        }
        return false;
    }

    private static boolean handle(unnamed.LayoutNode node, Object key, boolean preview) {
        if (!(node.modifier instanceof unnamed.SP)) {
            return false;
        }
        for (unnamed.Modifier.Element element : ((unnamed.SP) node.modifier).elements()) {
            if (element instanceof KeyInputElement) {
                kotlin.jvm.functions.Function1 handler = preview ? ((KeyInputElement) element).onPreKeyEvent : ((KeyInputElement) element).onKeyEvent;
                if (handler != null && Boolean.TRUE.equals(handler.invoke(key))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return onKeyEvent != null ? "onKeyEvent" : "onPreviewKeyEvent";
    }
}
