package unnamed;

/** Stand-in: the library marker interface LayoutMarker extends (no members are called on it). */
public interface MarkerBase {
}
