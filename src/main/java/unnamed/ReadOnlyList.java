/*
 * Base for lists that cannot be modified: every index-based mutator throws
 * UnsupportedOperationException. equals, hashCode and both searches rely only on size, iterator
 * and listIterator. Iterators and sublists are separate objects built from this list plus a start
 * index or range.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList
extends ReadOnlyCollection
implements List {
    @Override
    public final void add(int n, Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        Collection other = (Collection)object;
        Assertions.checkParameter(other, "other");
        // Lists of different sizes are never equal. Otherwise elements are compared pairwise, the
        // first mismatch ends the loop with false, and running out of elements means all matched.
        // For example, [1, 2] equals any list holding 1 then 2.
        if (this.size() == other.size()) {
            Iterator otherIterator = other.iterator();
            Iterator thisIterator = this.iterator();
            do {
                if (!thisIterator.hasNext()) {
                    return true;
                }
            } while (Assertions.areEqual(thisIterator.next(), otherIterator.next()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        // Follows the java.util.List hash rule: start at 1, then multiply by 31 and add each
        // element's hash, using 0 for null. For example, [] gives 1, [null] gives 31 and [null,
        // null] gives 961.
        int hash = 1;
        while (iterator.hasNext()) {
            Object object = iterator.next();
            hash = hash * 31 + (object != null ? object.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object object) {
        // Linear scan from the front that returns the first matching position, or -1 when nothing
        // matches.
        int n = 0;
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            if (Assertions.areEqual(iterator.next(), object)) return n;
            n++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object object) {
        // Walks backward from the end. After previous() returns a match, nextIndex() is that
        // element's index, so [a, b, a] finds a at 2.
        ListIterator iterator = this.listIterator(this.size());
        while (iterator.hasPrevious()) {
            if (!Assertions.areEqual(iterator.previous(), object)) continue;
            return iterator.nextIndex();
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ElementListIterator(this, 0);
    }

    @Override
    public final Object remove(int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int n, Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int n, int n2) {
        // The sublist keeps a reference to this list together with the bounds n and n2.
        return new SubList(this, n, n2);
    }

    @Override
    public ListIterator listIterator(int n) {
        return new ElementListIterator(this, n);
    }
}
