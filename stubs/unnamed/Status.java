package unnamed;

/** Stand-in: a media3 status that EventDispatcher posts; it carries nothing the callers read. */
public class Status {
}
