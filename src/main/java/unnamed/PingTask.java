package unnamed;

import java.util.TimerTask;

/** Keeps a live subscription's socket alive: each run sends the relay a "ping" text frame. */
public final class PingTask extends TimerTask {
    public final LiveSubscription subscription;

    public PingTask(LiveSubscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public void run() {
        G30 socket = subscription.webSocket;
        if (socket != null) {
            socket.socket.send("ping");
        }
    }
}
