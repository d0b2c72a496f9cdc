package unnamed;

/** The JSON API's failure (JsonApiRequest): the message is the server's "code" or "error", statusCode the HTTP status. */
public final class HttpException extends ApiException {
    public HttpException(String message, int statusCode) {
        super(message, statusCode);
    }
}
