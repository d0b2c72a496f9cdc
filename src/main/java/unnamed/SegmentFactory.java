/*
 * Function-reference object for createSegment, shared as CREATE_SEGMENT. combine takes a segment
 * id and the previous SemaphoreSegment and builds a new segment linked to it.
 */
package unnamed;

public final class SegmentFactory extends FunctionReferenceBase implements BinaryOp {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, SemaphoreConstants.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.BinaryOp
    public final Object combine(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        // obj must be a Number and obj2 a SemaphoreSegment or null; other types fail the casts.
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int i = SemaphoreConstants.maxSpinCycles;
        return new SemaphoreSegment(longValue, previous, 0);
    }
}
