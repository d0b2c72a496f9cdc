package unnamed;

/** Stand-in: the focus search filter PredicateFilter holds: its predicate. */
public class FilterSpec {
    public final Object predicate;

    public FilterSpec(Object predicate) {
        this.predicate = predicate;
    }
}
