package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: kotlin.collections.AbstractList.IteratorImpl, a read-only iterator over a list by index. */
public class ElementIterator implements Iterator, IteratorMarker {
    public final ReadOnlyList list;
    public int index;

    /**
     * Kotlin's IteratorImpl starts at 0; here callers give the start.
     */
    public ElementIterator(ReadOnlyList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
