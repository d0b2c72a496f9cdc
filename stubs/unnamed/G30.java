package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Stand-in: okhttp RealWebSocket under its scrambled name; wraps the real
 * okhttp3.internal.ws.RealWebSocket. f is its Sec-WebSocket-Key, g the upgrade call, c(e) fails the
 * socket (the listener hears onFailure), w the protocols a websocket client may use (HTTP/1.1).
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
}
