package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState / StateObject under its scrambled name: a firstStateRecord, b prependStateRecord, d mergeRecords, g policy. */
public interface ff0 {
    Hg0 a();

    void b(Hg0 record);

    Hg0 d(Hg0 previous, Hg0 current, Hg0 applied);

    hf0 g();
}
