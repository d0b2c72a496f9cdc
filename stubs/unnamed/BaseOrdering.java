package unnamed;

import java.util.Comparator;

/** Stand-in: Guava Ordering (a Comparator; CompoundOrdering is the one used). */
public abstract class BaseOrdering implements Comparator {
}
