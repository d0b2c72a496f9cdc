package unnamed;

/** Stand-in: okhttp3 Request; wraps the real okhttp3.Request. Builders make every request a Un. */
public class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
