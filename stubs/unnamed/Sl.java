package unnamed;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (scrambled): k(result) is invokeSuspend. */
public abstract class Sl extends Continuation2 {
    public Sl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Sl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
