package unnamed;

/** Stand-in: androidx.collection.MutableLongList(initialCapacity): a growable list of longs. */
public class LongStore {
    public long[] content;
    public int size;

    public LongStore(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
