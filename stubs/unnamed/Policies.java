package unnamed;

/** Stand-in: SnapshotMutationPolicy seen as Policies (S20 implements it), with the structural policy. */
public interface Policies {
    S20 STRUCTURAL = S20.y;
}
