package unnamed;

/** Stand-in: media3 ListenerSet.Event (what a sent event does to each listener). */
public interface ListenerCall {
    void invoke(Object listener);
}
