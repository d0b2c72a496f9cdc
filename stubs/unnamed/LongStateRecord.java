package unnamed;

/** Stand-in: androidx.compose.runtime SnapshotMutableLongStateImpl.LongStateStateRecord: a record holding a long (value). */
public class LongStateRecord extends SnapshotRecord {
    public long value;

    public LongStateRecord(long value) {
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord other) {
        value = ((LongStateRecord) other).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return new LongStateRecord(value);
    }
}
