package unnamed;

/** Stand-in: media3 LoadEventInfo under the name LoadInfo; LoadEventData implements it. */
public interface LoadInfo {
}
