package unnamed;

/** Stand-in: R8-merged statics; its runtime members: set Updater.set, spacer Spacer; errorState is the app's error card (ComposeUtils.DialogCard). */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposerImpl.spacer(composer, modifier);
    }

    public static void errorState(Object icon, String title, Object modifier, String subtitle, String buttonText, Object onClick, boolean requestFocus, Object composer, int changed, int defaults) {
        ComposeUtils.DialogCard((VectorIcon) icon, title, (UiModifier) modifier, subtitle, buttonText, (ActionFunction) onClick, requestFocus, (UiComposer) composer, changed, defaults);
    }
}
