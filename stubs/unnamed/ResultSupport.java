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

    /** Compose positionChange(ignoreConsumed): how far the pointer moved (packed Offset), zero when consumed and not ignored. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.isConsumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
