package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.Snapshot: there is one, the global snapshot, and no write observer (a state write schedules recomposition through the composer), nor a read observer. */
public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle();
    public Object writeObserver;

    private SnapshotHandle() {
    }

    /** Its read observer: none. */
    public ContinuationFunction getObserver() {
        return null;
    }
}
