/*
 * Exception for load failures, passing a message and an optional cause to BaseException.
 */
package unnamed;

public final class LoadException extends BaseException {
    public LoadException(String message) {
        super(message);
    }

    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
