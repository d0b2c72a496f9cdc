/*
 * Wraps one call to scopeCleanupCoroutine on the held storage as a two-argument suspend lambda.
 * combine builds a fresh copy bound to the given continuation and runs it. invokeSuspend starts
 * the call while label is 0 and returns the suspension marker if the call suspends.
 */
package unnamed;

/** The account screen's effect on TV: scopeCleanupCoroutine on its focus requester (a frame later, clear). */
public final class ScopeCleanupCoroutine extends SuspendLambda implements SuspendAction {
    public final Storage storage;
    public int label;

    public ScopeCleanupCoroutine(Storage storage, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.storage = storage;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ScopeCleanupCoroutine(this.storage, completion);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((ScopeCleanupCoroutine) create(Continuation.of(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // Setting label to 1 before the call means that, when the coroutine is resumed, the call
        // is not made again and the body ends with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = ScopeCleanupCoroutineKt.scopeCleanupCoroutine(this.storage, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
