package unnamed;

/** Stand-in: R8-merged statics; here its kotlin part: throwOnFailure (kotlin.ResultKt); and Compose Spacer (spacer). */
public final class ComposeKit {
    public static void throwOnFailure(Object result) {
        ResultSupport.throwOnFailure(result);
    }

    /** Spacer(modifier) (see ComposerImpl.spacer). */
    public static void spacer(Object composer, Object modifier) {
        ComposerImpl.spacer(composer, modifier);
    }
}
