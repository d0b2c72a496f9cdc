package unnamed;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, the state-machine base of suspend
 * functions. The real class does the work; this one carries the scrambled continuation names.
 */
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ql {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
