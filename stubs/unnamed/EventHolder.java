package unnamed;

/** Stand-in: the media3 forwarding listener DispatchTask reads its host from (a MediaHost). */
public final class EventHolder {
    public final Object host;

    public EventHolder(Object host) {
        this.host = host;
    }
}
