package unnamed;

/** Stand-in: androidx.compose.runtime SnapshotStateKt's policies seen as SnapshotPolicies: structural is structuralEqualityPolicy (S20.y). */
public final class SnapshotPolicies {
    public static final S20 structural = S20.y;

    private SnapshotPolicies() {
    }
}
