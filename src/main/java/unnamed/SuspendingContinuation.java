/*
 * Resumes a suspended call. It stores the resumed value in result, sets the top bit of label, and
 * calls RuntimeSupport.await again with 0, null and itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public HttpRequestHolder flowState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return RuntimeSupport.await(0L, null, this);
    }

    public SuspendingContinuation(final ContinuationHandle continuation) {
        super(continuation);
    }
}
