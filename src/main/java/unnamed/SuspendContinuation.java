/*
 * A continuation that stores the value it resumes with and hands itself back to its owner's
 * awaitIdle.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public ThrottledDensity pendingOwner;
    public Object result;
    public int resultFlags;
    public final ThrottledDensity coroutineOwner;

    public SuspendContinuation(ThrottledDensity throttledDensity, Continuation2 continuation2) {
        super(continuation2);
        this.coroutineOwner = throttledDensity;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs the sign bit into resultFlags and leaves the other bits as they are.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.coroutineOwner.awaitIdle(this);
    }
}
