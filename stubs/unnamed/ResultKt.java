package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part is kotlin.ResultKt (createFailure, throwOnFailure). */
public class ResultKt extends ResultSupport {
    /** okio's Okio.buffer(sink): a BufferedSinkImpl over sink. */
    public static BufferedSinkImpl buffer(DataSink sink) {
        return new BufferedSinkImpl(sink);
    }
}
