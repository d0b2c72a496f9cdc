package unnamed;

/** Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the name a state object's policy is typed with (S20 implements it). */
public interface hf0 extends StateRecordPolicy {
}
