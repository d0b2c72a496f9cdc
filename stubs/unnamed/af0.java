package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under its scrambled name, over plain records: there are no nested snapshots, so a state's first record is the one read and written. a.R() is the thread's snapshot (none), t readable (a read the composition tracks), i current, k currentSnapshot, o writableRecord, n notifyWrite (schedules recomposition of compositions that read the state), b the lock. */
public final class af0 {
    public static final af0 a = new af0();
    public static final Object b = new Object();

    private af0() {
    }

    /** The snapshot opened on this thread: none. */
    public Object R() {
        return null;
    }

    public static Hg0 t(Hg0 record, Object state) {
        ComposerImpl.stateRead(state);
        return record;
    }

    public static Hg0 i(Hg0 record) {
        return record;
    }

    public static SnapshotHandle k() {
        return SnapshotHandle.GLOBAL;
    }

    public static Hg0 o(Hg0 first, Object state, SnapshotHandle snapshot, Hg0 current) {
        return first;
    }

    public static void n(SnapshotHandle snapshot, Object state) {
        ComposerImpl.stateWritten(state);
    }
}
