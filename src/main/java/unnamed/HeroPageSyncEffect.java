/*
 * A two-argument suspend lambda that, on its first entry, runs a PagerAutoScrollJob over the
 * results state and the pager's page in the scope it was started with.
 */
package unnamed;

/** The hero pager's page turning (keyed on the title count and the page): PagerAutoScrollJob. */
public final class HeroPageSyncEffect extends SuspendLambda implements Lambda2 {
    public final ResultsState state;
    public final PagerState pager;
    public int label;
    public Object scope;

    public HeroPageSyncEffect(ResultsState state, PagerState pager, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pager = pager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        HeroPageSyncEffect block = new HeroPageSyncEffect(this.state, this.pager, continuation);
        // Keeps the scope so that invokeSuspend can hand it to the job.
        block.scope = value;
        return block;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((HeroPageSyncEffect) create(Continuation.of(continuation), CoroutineScope.of(scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // Label 0 is the first entry. It is set to 1 before the job starts, so a resumption after
        // suspension returns Unit instead of starting a second job.
        if (this.label == 0) {
            this.label = 1;
            Object done = new PagerAutoScrollJob(this.state, this.pager.page).run((kotlinx.coroutines.CoroutineScope) this.scope, this);
            // When the job suspends, the marker goes back to the caller.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
