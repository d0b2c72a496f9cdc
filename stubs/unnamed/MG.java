package unnamed;

/** Stand-in: kotlin.jvm.internal.markers.KMutableIterator (a marker) under its scrambled name. */
public interface MG extends kotlin.jvm.internal.markers.KMutableIterator {
}
