package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.Snapshot: there is one, the global snapshot, and no write observer (a state write schedules recomposition through the composer), nor a read observer; Snapshot is another name of it (the global snapshot's id is 1). */
public final class SnapshotHandle implements Snapshot {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle();
    public Object writeObserver;

    private SnapshotHandle() {
    }

    @Override
    public int getId() {
        return 1;
    }

    /** Its read observer: none. */
    public ContinuationFunction getObserver() {
        return null;
    }
}
