package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under the names ParcelableLongState calls (af0 does the work); manager is the global snapshot. */
public final class SnapshotOps {
    public static final SnapshotHandle manager = SnapshotHandle.GLOBAL;
    public static final Object lock = af0.b;

    private SnapshotOps() {
    }

    public static Hg0 readable(Hg0 record, Object state) {
        return af0.t(record, state);
    }

    public static Hg0 current(Hg0 record) {
        return af0.i(record);
    }

    public static SnapshotHandle currentSnapshot() {
        return af0.k();
    }

    public static Hg0 writable(Hg0 first, Object state, SnapshotHandle snapshot, Hg0 current) {
        return af0.o(first, state, snapshot, current);
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        af0.n(snapshot, state);
    }
}
