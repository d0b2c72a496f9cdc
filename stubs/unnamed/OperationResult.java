package unnamed;

/** Stand-in: androidx.core FontRequestWorker.TypefaceResult (the request's result code; -3 when there was none). */
public final class OperationResult {
    public final int result;

    public OperationResult(int result) {
        this.result = result;
    }
}
