/*
 * Lacks the library entry's equals and hashCode.
 */
package unnamed;

/** Stand-in: androidx.arch.core SafeIterableMap.Entry (key, value, links). */
public final class MapEntry {
    public final Object key;
    public Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
