package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.Snapshot seen as Snapshot (SnapshotHandle implements it): its id. */
public interface Snapshot {
    int getId();
}
