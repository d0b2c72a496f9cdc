package unnamed;

/** Stand-in: the MeasurePolicy a FlowRow node gets for its RowMeasurePolicy, seen as MeasurePolicyAdapter: it keeps the policy, which nothing measures with here. */
public final class MeasurePolicyAdapter implements LayoutMeasurePolicy {
    public final RowMeasurePolicy policy;

    public MeasurePolicyAdapter(RowMeasurePolicy policy) {
        this.policy = policy;
    }
}
