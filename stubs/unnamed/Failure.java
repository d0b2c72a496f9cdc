package unnamed;

/** Stand-in: a failed outcome under another name (kotlin.Result.Failure; read through getCause where a coroutine state holds it); ResultFailure is the class. */
public interface Failure {
    Throwable getCause();
}
