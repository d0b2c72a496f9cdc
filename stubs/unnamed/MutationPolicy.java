package unnamed;

/** Stand-in: SnapshotMutationPolicy seen as MutationPolicy (S20 implements it), with the structural policy. */
public interface MutationPolicy {
    S20 defaultPolicy = S20.y;
}
