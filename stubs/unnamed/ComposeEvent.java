package unnamed;

/** Stand-in: an event a modifier node (EventSink) receives. */
public interface ComposeEvent {
}
