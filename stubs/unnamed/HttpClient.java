package unnamed;

/** Stand-in: okhttp3 OkHttpClient: it is one (a subclass), and newCall also takes the HttpRequest stand-in. */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(newCall(request.request));
    }
}
