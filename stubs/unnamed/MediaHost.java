package unnamed;

/** Stand-in: the media3 source that forwards load events to its notifier. */
public final class MediaHost {
    public final LoadEventNotifier notifier;

    public MediaHost(LoadEventNotifier notifier) {
        this.notifier = notifier;
    }
}
