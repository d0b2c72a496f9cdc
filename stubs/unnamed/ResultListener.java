package unnamed;

/** Stand-in: androidx.core Consumer as FontRequestWorker's callbacks take a result. */
public interface ResultListener {
    void onResult(Object result);
}
