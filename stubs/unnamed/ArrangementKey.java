package unnamed;

/** Stand-in: SnapshotMutationPolicy seen as ArrangementKey (S20 implements it), with the structural and never-equal policies. */
public interface ArrangementKey {
    S20 STRUCTURAL = S20.y;
    S20 structural = S20.y;
    S20 structuralEquality = S20.y;
    S20 DEFAULT_POLICY = S20.y;
    S20 defaultPolicy = S20.y;
    S20 NEVER_EQUAL = S20.neverEqual;
}
