package unnamed;

/**
 * Stand-in: okhttp3 OkHttpClient under its scrambled name, built from an lU; I is the ping
 * interval in ms, J the smallest websocket message to compress, a() is newBuilder().
 */
public final class mU extends HttpClient {
    public final int I;
    public final long J;

    public mU(lU builder) {
        super(builder.toOkHttp());
        this.I = pingIntervalMillis();
        this.J = minWebSocketMessageToCompress();
    }

    public lU a() {
        return new lU(this);
    }
}
