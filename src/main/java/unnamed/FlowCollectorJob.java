/*
 * Wraps an ActionFunction as a suspendable job. invoke builds a fresh instance bound to the given
 * continuation through create and runs it with Unit. invokeSuspend first rethrows a failed
 * incoming result through ResultKt.throwOnFailure, then calls the action, so each invoke works on
 * a new instance and leaves this one untouched.
 */
package unnamed;

public final class FlowCollectorJob extends job implements BinaryOp {

    public final ActionFunction source;

    public FlowCollectorJob(ActionFunction action, Continuation completion) {
        super(2, completion);
        this.source = action;
    }

    @Override
    public final Continuation create(Continuation completion, Object coroutineScope) {
        return new FlowCollectorJob(this.source, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = CoroutineScope.of(coroutineScope);
        return ((FlowCollectorJob) create(Continuation.of(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** Invoke the wrapped source action once, then return. */
    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        this.source.invoke();
        return Unit.INSTANCE;
    }
}
