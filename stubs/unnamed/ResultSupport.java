package unnamed;

/** Stand-in: kotlin.ResultKt (createFailure, throwOnFailure). Failures made here are ResultFailure; kotlin's own are handed on. Its other names extend it. */
public class ResultSupport {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            result = kotlin.ResultKt.createFailure(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
