package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in: okhttp3 OkHttpClient.Builder under its scrambled name. The fields the files set (e
 * event listener factory, h follow redirects, i follow SSL redirects, r protocols, v connect
 * timeout ms, A route database) go onto a real okhttp3 builder when mU is built; a() is readTimeout.
 */
public final class lU {
    public final okhttp3.OkHttpClient.Builder builder;
    public okhttp3.EventListener.Factory e;
    public boolean h;
    public boolean i;
    public List r;
    public int v;
    public Object A;

    /** okhttp's defaults: redirects followed, 10 s connect timeout, HTTP/2 and HTTP/1.1. */
    public lU() {
        this(new okhttp3.OkHttpClient.Builder(), true, true, 10000, listOf(K20.HTTP_2, K20.HTTP_1_1), null);
    }

    /** A builder holding client's settings (okhttp's newBuilder()). */
    public lU(okhttp3.OkHttpClient client) {
        this(client.newBuilder(), client.followRedirects(), client.followSslRedirects(), client.connectTimeoutMillis(), protocolsOf(client), client.eventListenerFactory());
    }

    private static List protocolsOf(okhttp3.OkHttpClient client) {
        List list = new ArrayList();
        for (okhttp3.Protocol p : client.protocols()) {
            list.add(K20.valueOf(p.name()));
        }
        return list;
    }

    public lU(okhttp3.OkHttpClient.Builder builder, boolean followRedirects, boolean followSslRedirects, int connectTimeoutMillis, List protocols, okhttp3.EventListener.Factory eventListenerFactory) {
        this.builder = builder;
        this.h = followRedirects;
        this.i = followSslRedirects;
        this.v = connectTimeoutMillis;
        this.r = protocols;
        this.e = eventListenerFactory;
    }

    private static List listOf(K20... protocols) {
        List list = new ArrayList();
        for (K20 p : protocols) {
            list.add(p);
        }
        return list;
    }

    public lU a(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    okhttp3.OkHttpClient.Builder toOkHttp() {
        List<okhttp3.Protocol> protocols = new ArrayList<>();
        for (Object p : r) {
            protocols.add(okhttp3.Protocol.valueOf(((K20) p).name()));
        }
        builder.followRedirects(h);
        builder.followSslRedirects(i);
        builder.connectTimeout(v, TimeUnit.MILLISECONDS);
        builder.protocols(protocols);
        if (e != null) {
            builder.eventListenerFactory(e);
        }
        return builder;
    }
}
