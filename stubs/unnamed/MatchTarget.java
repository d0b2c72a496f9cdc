package unnamed;

/** Stand-in: the element a MatchFilter is asked about. */
public interface MatchTarget {
}
