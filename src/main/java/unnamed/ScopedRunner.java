package unnamed;

/** The withContext body of ScopedLauncher: runs its block (a ScopeBlock) with the scope it is given and gives back its result. */
public final class ScopedRunner extends SuspendLambda implements BinaryOp {
    public final BinaryOp block;
    public Object scope;

    public ScopedRunner(BinaryOp block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ScopedRunner runner = new ScopedRunner(this.block, completion);
        runner.scope = value;
        return runner;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((ScopedRunner) create((Continuation) Continuation.of(continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        return this.block.combine(this.scope, this);
    }
}
