package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotKt seen as SnapshotKt: LOCK is af0's lock; openIds the ids of the open snapshots (the global one). */
public final class SnapshotKt {
    public static final Object LOCK = af0.b;
    public static SnapshotRequest openIds = SnapshotRequest.EMPTY.plus(SnapshotHandle.GLOBAL.getId());

    private SnapshotKt() {
    }
}
