package unnamed;

/** Stand-in: the media3 runnable that tells a MediaEventListener (the token) of a downstream format change. */
public final class DownstreamTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final Object listener;
    public final EventInfo data;
    public final int kind;

    public DownstreamTask(MediaEventDispatcher dispatcher, Object listener, EventInfo data, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MediaEventListener) listener).onDownstreamFormatChanged(dispatcher.windowIndex, dispatcher.eventSource, data);
    }
}
