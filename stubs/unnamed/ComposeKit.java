package unnamed;

/** Stand-in: R8-merged statics: material3 Text (text) and sp, Updater.set (updateNode), Spacer (spacer), kotlin throwOnFailure. */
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
}
