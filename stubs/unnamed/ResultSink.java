package unnamed;

/** Stand-in: androidx.core FontRequestWorker's callback that receives a typeface result. */
public interface ResultSink {
    void deliver(OperationResult result);
}
