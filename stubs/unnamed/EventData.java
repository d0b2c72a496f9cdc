package unnamed;

/** Stand-in: the event object an EventListener receives; it carries nothing the files read. */
public class EventData {
}
