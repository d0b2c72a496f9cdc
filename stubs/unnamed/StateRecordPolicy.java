package unnamed;

/** Stand-in: SnapshotMutationPolicy seen as StateRecordPolicy (S20 implements it). */
public interface StateRecordPolicy {
}
