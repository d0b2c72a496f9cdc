package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.StateRecord under its scrambled name: a snapshotId, b next (the record chain); the plain StateRecord stand-in is its base. */
public abstract class Hg0 extends androidx.compose.runtime.snapshots.StateRecord {
    public int a;
    public Hg0 b;
}
