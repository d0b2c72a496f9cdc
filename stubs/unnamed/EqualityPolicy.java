package unnamed;

/** Stand-in: SnapshotMutationPolicy seen as EqualityPolicy (S20 implements it), with the structural policy. */
public interface EqualityPolicy {
    S20 STRUCTURAL = S20.y;
}
