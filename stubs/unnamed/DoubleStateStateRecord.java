package unnamed;

/** Stand-in: androidx.compose.runtime SnapshotMutableDoubleStateImpl.DoubleStateStateRecord: a record holding a double (c). */
public class DoubleStateStateRecord extends Hg0 {
    public double c;

    public DoubleStateStateRecord(double value) {
        this.c = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        c = ((DoubleStateStateRecord) value).c;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return new DoubleStateStateRecord(c);
    }
}
