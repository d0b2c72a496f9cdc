package unnamed;

/** Stand-in: R8-merged statics: material3 Text (text) and sp, Updater.set (updateNode), Spacer (spacer), kotlin throwOnFailure; contentPanel, the app's titled panel that ComposableContentWrapper recomposes. */
public final class ComposeKit extends TextKt {
    public static void updateNode(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    public static void throwOnFailure(Object result) {
        ResultSupport.throwOnFailure(result);
    }

    /** Spacer(modifier) (see ComposerImpl.spacer). */
    public static void spacer(Object composer, Object modifier) {
        ComposerImpl.spacer(composer, modifier);
    }
    /** A titled panel: its message, a line per choice and the label, and a back button when leadingAction is given (the other slots take no part here). */
    public static void contentPanel(String title, String message, java.util.List actions, Object titleSlot, java.util.List choices, Object modifier,
            float paddingStart, float paddingEnd, kotlin.jvm.functions.Function0 leadingAction, Object slot, boolean enabled, boolean selected,
            Object extra, Object footer, String label, Object composer, int changed, int changed1, int defaults) {
        NodeContent panel = new NodeContent("panel", title);
        panel.enabled = enabled;
        panel.value = selected;
        NodeContent.emit(composer, panel, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            if (leadingAction != null) {
                NodeContent.emit(inner, NodeContent.clickable("button", leadingAction, enabled), EmptyModifier.INSTANCE);
            }
            for (Object line : new Object[] {message, label}) {
                if (line != null) {
                    NodeContent.emit(inner, new NodeContent("text", (String) line), EmptyModifier.INSTANCE);
                }
            }
            for (Object choice : choices) {
                NodeContent.emit(inner, new NodeContent("text", String.valueOf(choice)), EmptyModifier.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
