package unnamed;

import java.util.Timer;
import java.util.concurrent.CountDownLatch;

/**
 * One subscription to a channel on the live relay (a WebSocket at url): ready opens once the socket
 * is open or has failed (failure then says why), stream receives the media bytes the relay sends,
 * pingTimer keeps the socket alive. stop() ends it all; it may run more than once.
 */
public final class LiveSubscription {
    public final String url;
    public final mU client;
    public final CountDownLatch ready = new CountDownLatch(1);
    public final LiveStream stream = new LiveStream();
    public volatile G30 webSocket;
    public volatile Exception failure;
    public volatile Timer pingTimer;

    public LiveSubscription(String url, mU client) {
        this.url = url;
        this.client = client;
    }

    public void stop() {
        Timer timer = this.pingTimer;
        if (timer != null) {
            timer.cancel();
        }
        G30 socket = this.webSocket;
        if (socket != null) {
            socket.socket.close(1000, null);
        }
        stream.finish();
    }
}
