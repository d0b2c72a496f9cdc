/*
 * Immutable pair of an int index and a long offset.
 */
package unnamed;

public final class IndexedOffset {
    public IndexedOffset(int index, long offset) {
        this.index = index;
        this.offset = offset;
    }

    public final int index;
    public final long offset;
}
