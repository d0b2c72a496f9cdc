package unnamed;

/** Stand-in: R8-merged statics; here its kotlin part: w is createFailure (kotlin.ResultKt). */
public final class ur0 {
    public static Object w(Throwable exception) {
        return ResultSupport.createFailure(exception);
    }
}
