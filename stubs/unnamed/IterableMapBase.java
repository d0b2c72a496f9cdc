package unnamed;

/** Stand-in: androidx.arch.core SafeIterableMap (a linked list of entries; findEntry, remove). */
public class IterableMapBase {
    public MapEntry start;
    public MapEntry end;
    public int size;

    public MapEntry findEntry(Object key) {
        MapEntry entry = start;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    public Object remove(Object key) {
        MapEntry entry = findEntry(key);
        if (entry == null) {
            return null;
        }
        // Unlike androidx, no live iterators are told of the removal before the entry is unlinked.
        size--;
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            start = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            end = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
