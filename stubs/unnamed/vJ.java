package unnamed;

/** Stand-in: R8-merged statics; its runtime members: L Updater.set(composer, setter, value), g Spacer(composer, modifier). */
public final class vJ {
    private vJ() {
    }

    public static void L(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    public static void g(Object composer, Object modifier) {
        ComposerImpl.spacer(composer, modifier);
    }
}
