package unnamed;

/** Stand-in: okhttp3 Response.Builder (what HttpExchangeCodec.readResponseHeaders returns); wraps the real one. */
public final class ResponseBuilder {
    public final okhttp3.Response.Builder builder;

    public ResponseBuilder(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }
}
