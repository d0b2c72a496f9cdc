package unnamed;

/** Stand-in: R8-merged statics; here its kotlin part: throwOnFailure (kotlin.ResultKt). */
public final class ComposeKit {
    public static void throwOnFailure(Object result) {
        ResultSupport.throwOnFailure(result);
    }
}
