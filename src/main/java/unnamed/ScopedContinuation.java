/*
 * Continuation for SuspendLoader.run that keeps pending, saved and label between suspensions.
 */
package unnamed;

public final class ScopedContinuation extends Continuation2 {
    public Object result;
    public final SuspendLoader owner;
    public SuspendLoader pending;
    public Object saved;
    public int label;

    public ScopedContinuation(SuspendLoader loader, BaseContinuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while the lower bits keep the step, then re-enters run with a
        // null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
