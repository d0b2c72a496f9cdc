package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids; plus gives the set with one more id. */
public final class SnapshotRequest {
    public static final SnapshotRequest EMPTY = new SnapshotRequest(new java.util.BitSet());
    private final java.util.BitSet ids;

    private SnapshotRequest(java.util.BitSet ids) {
        this.ids = ids;
    }

    public SnapshotRequest plus(int id) {
        java.util.BitSet more = (java.util.BitSet) ids.clone();
        more.set(id);
        return new SnapshotRequest(more);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
