package unnamed;

/** Stand-in: okhttp Http1ExchangeCodec (its buffered sink and state, which the first-commit sink reads). */
public final class HttpCodec {
    public final BufferedSinkImpl sink;
    public int state;

    public HttpCodec(BufferedSinkImpl sink) {
        this.sink = sink;
    }
}
