package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Stand-in: okhttp RealWebSocket under its scrambled name; wraps the real
 * okhttp3.internal.ws.RealWebSocket. f is its Sec-WebSocket-Key, g the upgrade call, c(e) fails the
 * socket (the listener hears onFailure), w the protocols a websocket client may use (HTTP/1.1);
 * open(response) is what its upgrade call does with the answer (F30 kind 0): check the upgrade,
 * take the negotiated extensions, start reader and writer, tell the listener, read frames.
 */
public final class G30 {
    public static final List w = Collections.singletonList(K20.HTTP_1_1);

    public final okhttp3.internal.ws.RealWebSocket socket;
    public final String f;
    public h30 g;

    public G30(rj0 taskRunner, Un request, okhttp3.WebSocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.socket = new okhttp3.internal.ws.RealWebSocket(okhttp3.internal.concurrent.TaskRunner.INSTANCE, request.request, listener, random, pingIntervalMillis, null, minimumDeflateSize);
        try {
            Field key = okhttp3.internal.ws.RealWebSocket.class.getDeclaredField("key");
            key.setAccessible(true);
            this.f = (String) key.get(socket);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void c(Exception e) {
        socket.failWebSocket(e, null);
    }

    public void open(HttpResponse answer) {
        okhttp3.Response response = answer.response;
        okhttp3.internal.connection.Exchange exchange = response.exchange();
        okhttp3.internal.ws.RealWebSocket.Streams streams;
        okhttp3.internal.ws.WebSocketExtensions extensions;
        try {
            socket.checkUpgradeSuccess$okhttp(response, exchange);
            streams = exchange.newWebSocketStreams();
            extensions = okhttp3.internal.ws.WebSocketExtensions.Companion.parse(response.headers());
        } catch (java.io.IOException e) {
            socket.failWebSocket(e, response);
            response.close();
            return;
        }
        try {
            Field field = okhttp3.internal.ws.RealWebSocket.class.getDeclaredField("extensions");
            field.setAccessible(true);
            field.set(socket, extensions);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            socket.initReaderAndWriter("OkHttp WebSocket " + socket.request().url().redact(), streams);
            socket.getListener$okhttp().onOpen(socket, response);
            socket.loopReader();
        } catch (Exception e) {
            socket.failWebSocket(e, null);
        }
    }
}
