/*
 * A two-step coroutine body. create makes a fresh copy for a run and stores the coroutine scope.
 * combine builds that copy and starts it. invokeSuspend calls loadSections once and hands back the
 * suspension marker if the load suspends. When resumed, label is already 1, so it skips the call
 * and finishes with Unit.
 */
package unnamed;

/** The home page's load (keyed on the reload counter and the language): SectionLoader.loadSections into the state. */
public final class ReloadEffect extends SuspendLambda implements Lambda2 {
    public final ResultsState state;
    public Object scope;
    /**
     * 0 means the load has not started. 1 means loadSections was already called, so a resumption
     * only returns Unit.
     */
    public int label;

    public ReloadEffect(ResultsState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ReloadEffect effect = new ReloadEffect(this.state, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((ReloadEffect) create(Continuation.of(continuation), CoroutineScope.of(scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure the load resumed with is rethrown here, before label is checked.
        ResultHelpers.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = SectionLoaderKt.loadSections((kotlinx.coroutines.CoroutineScope) this.scope, this.state, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
