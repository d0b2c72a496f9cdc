package unnamed;

/** Stand-in: R8-merged statics; its runtime members: set Updater.set, spacer Spacer. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposerImpl.spacer(composer, modifier);
    }
}
