package unnamed;

/** Stand-in: kotlin.jvm.internal.markers.KMappedMarker (marks a Java collection type mapped from Kotlin's read-only ones). */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
