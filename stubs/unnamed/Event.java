package unnamed;

/** Stand-in: a media3 listener event that EventDispatcher posts; it carries nothing the callers read. */
public class Event {
}
