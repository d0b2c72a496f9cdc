package unnamed;

import java.util.Comparator;

/** Stand-in: a Comparator that a Guava Ordering is compounded from. */
public interface KeyComparator extends Comparator {
}
