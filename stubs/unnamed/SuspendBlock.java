package unnamed;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name. Its subclasses
 * override create under ContinuationHandle or ContinuationRef, and invokeSuspend or doResume.
 */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((ContinuationRef) completion, value);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) create((ContinuationHandle) completion, value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return doResume(result);
    }

    /**
     * Throws unless a subclass overrides it, whereas Kotlin's invokeSuspend is abstract and must
     * be written.
     */
    public Object doResume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
