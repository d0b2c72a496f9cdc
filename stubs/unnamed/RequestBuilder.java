package unnamed;

/** Stand-in: okhttp3 Request.Builder (url, header, build); the real okhttp3.Request.Builder does the work. */
public class RequestBuilder {
    public final okhttp3.Request.Builder builder;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    /** Sets the header, replacing any earlier value under the same name. */
    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new Un(builder.build());
    }
}
