package unnamed;

/** Stand-in: SnapshotMutationPolicy seen as SnapshotPolicy (S20 implements it), with the structural policy. */
public interface SnapshotPolicy {
    S20 structural = S20.y;
    S20 DEFAULT = S20.y;
}
