package unnamed;

/**
 * Stand-in: the media3 runnable that tells one MediaEventListener of a load: kind 0 canceled,
 * 1 completed, 2 started, 3 upstream discarded (then the period id is the dispatcher's own).
 */
public final class LoadEventTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final MediaEventListener listener;
    public final Object load;
    public final EventInfo data;
    public final int kind;

    public LoadEventTask(MediaEventDispatcher dispatcher, MediaEventListener listener, Object load, EventInfo data, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.load = load;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        int window = dispatcher.windowIndex;
        TaggedValue period = dispatcher.eventSource;
        switch (kind) {
            case 0:
                listener.onLoadCanceled(window, period, (LoadInfo) load, data);
                break;
            case 1:
                listener.onLoadCompleted(window, period, (LoadInfo) load, data);
                break;
            case 2:
                listener.onLoadStarted(window, period, (LoadInfo) load, data);
                break;
            default:
                listener.onUpstreamDiscarded(window, (TaggedValue) load, data);
                break;
        }
    }
}
