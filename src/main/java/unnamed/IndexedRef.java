/*
 * Immutable pairing of a TargetRef with an integer index, exposed as an EntryBase.
 */
package unnamed;

public final class IndexedRef implements EntryBase {
    public final int index;
    public final TargetRef ref;

    public IndexedRef(TargetRef ref, int index) {
        this.index = index;
        this.ref = ref;
    }
}
