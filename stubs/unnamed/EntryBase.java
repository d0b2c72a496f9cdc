package unnamed;

/** Stand-in: kotlin.jvm.internal.markers.KMappedMarker as carried by entry-like types. */
public interface EntryBase extends IteratorMarker {
}
