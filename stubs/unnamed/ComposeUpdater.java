package unnamed;

/** Stand-in: Updater.set and Spacer statics seen as ComposeUpdater. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposerImpl.spacer(composer, modifier);
    }
}
