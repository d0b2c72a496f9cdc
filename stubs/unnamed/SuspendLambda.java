package unnamed;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas. The real
 * class runs them; create(completion, value) is the files' order of create(value, completion).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ql {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /** kotlinx-coroutines starts the lambda here; a scope receiver is handed on under the scope names. */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            value = CoroutineScope.of(value);
        }
        return (kotlin.coroutines.Continuation) create((Continuation) Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
