package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.StateRecord seen as SnapshotRecord: snapshotId and next are Hg0's a and b. */
public abstract class SnapshotRecord extends Hg0 {
    public int getSnapshotId() {
        return a;
    }

    public void setSnapshotId(int snapshotId) {
        a = snapshotId;
    }

    public Hg0 getNext() {
        return b;
    }

    public void setNext(Hg0 next) {
        b = next;
    }
}
