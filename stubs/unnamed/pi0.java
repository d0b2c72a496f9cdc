/*
 * Forwards create to h and invokeSuspend to k.
 */
package unnamed;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (scrambled): h is create, k is invokeSuspend. */
public abstract class pi0 extends SuspendLambda {
    public pi0(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Ql h(Ql completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return h((Ql) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
