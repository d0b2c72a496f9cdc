package unnamed;

/**
 * Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under its scrambled name, with the
 * policies as statics: y structuralEqualityPolicy (equals), referential (==), neverEqual. An
 * R8-merged class: other kinds are made by other files and are no policy; D is VisualTransformation.None.
 */
public class S20 implements SnapshotPolicy, EqualityPolicy, MutationPolicy, Policies, ArrangementKey, StateRecordPolicy, hf0 {
    public static final S20 y = new S20(0);
    public static final S20 referential = new S20(1);
    public static final S20 neverEqual = new S20(2);
    /** VisualTransformation.None (merged here). */
    public static final gq0 D = gq0.NONE;
    private final int kind;

    public S20(int kind) {
        this.kind = kind;
    }

    /** True when b is the same value as a under this policy (no recomposition needed). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
