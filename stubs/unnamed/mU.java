package unnamed;

import java.util.ArrayList;
import java.util.List;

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
        List<K20> protocols = new ArrayList<>();
        for (okhttp3.Protocol p : protocols()) {
            protocols.add(K20.valueOf(p.name()));
        }
        return new lU(newBuilder(), followRedirects(), followSslRedirects(), connectTimeoutMillis(), protocols, eventListenerFactory());
    }
}
