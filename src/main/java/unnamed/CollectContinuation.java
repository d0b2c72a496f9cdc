/*
 * Continuation used while collecting a flow: on resumption it stores the result, sets the top bit
 * of label and calls ModeCheck.collect again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends Continuation2 {
    public kotlinx.coroutines.flow.FlowCollector delegate;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ModeCheck.collect(null, this);
    }

    public CollectContinuation(CallerContinuation completion) {
        super(completion);
    }
}
