package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.Snapshot: there is one, the global snapshot, and no write observer (a state write schedules recomposition through the composer). */
public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle();
    public Object writeObserver;

    private SnapshotHandle() {
    }
}
