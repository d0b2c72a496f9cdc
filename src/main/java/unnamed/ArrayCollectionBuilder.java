/*
 * Growable array builder that keeps its elements in elements[0..size), with null rejected by add.
 * Every write path first calls ensureCapacity, which grows the array or copies it when shared is
 * set. Subclasses supply addUnchecked, which addAll calls for each element after reserving room
 * for the whole list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ArrayCollectionBuilder {
    // Set when the elements array must be copied before the next write.
    public boolean shared;
    public Object[] elements;
    public int size;

    public ArrayCollectionBuilder(int initialCapacity) {
        ComposeHelpers2.requireNonNegative("initialCapacity", initialCapacity);
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public static int calculateNewCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means that size plus the added count overflowed int.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // Grows by half plus one, so 4 becomes 7. If that is still too small, the code doubles the
        // highest power of two below minCapacity: for 4 and a minimum of 20, highestOneBit(19) is
        // 16, giving 32.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // A sum that overflowed is negative here and is capped at Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public final void add(Object obj) {
        // Calling getClass throws NullPointerException for null before size or the array change.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] elements = this.elements;
        int index = this.size;
        this.size = index + 1;
        elements[index] = obj;
    }

    public final void addAll(List list) {
        if (list != null) {
            int oldSize = this.size;
            ensureCapacity(list.size() + oldSize);
            if (!(list instanceof DE)) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    addUnchecked(it.next());
                }
                return;
            }
            DE immutableList = (DE) list;
            Object[] elements = this.elements;
            // Capacity for the whole list was reserved above. The value that b returns, when given
            // the old size and the array, becomes the new size.
            this.size = immutableList.b(oldSize, elements);
            return;
        }
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            addUnchecked(it2.next());
        }
    }

    public abstract ArrayCollectionBuilder addUnchecked(Object obj);

    public final void ensureCapacity(int minCapacity) {
        Object[] elements = this.elements;
        if (elements.length < minCapacity) {
            this.elements = Arrays.copyOf(elements, calculateNewCapacity(elements.length, minCapacity));
            this.shared = false;
        } else if (this.shared) {
            this.elements = (Object[]) elements.clone();
            this.shared = false;
        }
    }

    public void addItem(Object obj) {
        add(obj);
    }
}
