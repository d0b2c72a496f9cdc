package unnamed;

/** The hero pager's page sync (keyed on the title count and the page): HomeEffectsKt.advanceHeroPage. */
public final class HeroPageSyncEffect extends SuspendLambda implements Lambda2 {
    public final ResultsState state;
    public final PagerState pager;
    public int label;

    public HeroPageSyncEffect(ResultsState state, PagerState pager, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pager = pager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new HeroPageSyncEffect(this.state, this.pager, continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((HeroPageSyncEffect) create(Continuation.of(continuation), CoroutineScope.of(scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = HomeEffectsKt.advanceHeroPage(this.pager, this.state.heroItems().size(), this);
            if (done == Hm.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
