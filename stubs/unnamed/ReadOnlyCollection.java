package unnamed;

import java.util.AbstractCollection;

/** Stand-in: kotlin.collections.AbstractCollection, a read-only collection (adding and removing are unsupported). */
public abstract class ReadOnlyCollection extends AbstractCollection implements IteratorMarker {
}
