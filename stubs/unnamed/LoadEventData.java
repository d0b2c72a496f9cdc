package unnamed;

/** Stand-in: media3 LoadEventInfo (a load's details); callers only pass it on to the listeners. */
public final class LoadEventData implements LoadInfo {
}
