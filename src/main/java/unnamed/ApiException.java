package unnamed;

/** A failed API call: the message is the server's error code (or a short text), statusCode the HTTP status. */
public class ApiException extends RuntimeException {
    public final int statusCode;

    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
