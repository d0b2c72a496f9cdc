package unnamed;

/** Stand-in: a filter that tells whether it matches an element (NamedNeverMatchFilter matches none). */
public interface MatchFilter {
    boolean matches(MatchTarget element);
}
