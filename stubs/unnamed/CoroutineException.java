package unnamed;

/** Stand-in: kotlinx.coroutines CoroutinesInternalError (a fault in the coroutines machinery). */
public final class CoroutineException extends Error {
    public CoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
