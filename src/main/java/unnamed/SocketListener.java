package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * The live subscription's socket listener (kind 28): the open socket makes the subscription ready,
 * binary frames are the stream's bytes, a failure is kept and ends the stream, and so does the
 * relay closing the socket.
 */
public final class SocketListener extends WebSocketListener {
    public final LiveSubscription subscription;
    public final int kind;

    public SocketListener(LiveSubscription subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        subscription.ready.countDown();
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        subscription.stream.write(bytes.toByteArray());
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        subscription.stream.finish();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        subscription.failure = t instanceof Exception ? (Exception) t : new java.io.IOException(t);
        subscription.ready.countDown();
        subscription.stream.finish();
    }
}
