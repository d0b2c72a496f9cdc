/*
 * Runs the details page's load as a one-step coroutine: invokeSuspend hands the title, the
 * loading, failure and details state holders and the season cell to
 * LoadChannelsJobKt.loadChannelsJob, returns the suspension marker while that call is pending, and
 * returns Unit once it has finished.
 */
package unnamed;

/** The details page's load (keyed on the title, the language and the reload counter): LoadChannelsJobKt.loadChannelsJob. */
public final class LoadDetailsEffect extends EffectBlock {
    public final Media item;
    public final Object loading;
    public final Object failed;
    public final Object details;
    public final MutableIntValue season;

    public LoadDetailsEffect(Continuation continuation, Object item, Object loading, Object failed, Object details, MutableIntValue season) {
        super(0, continuation);
        this.item = (Media) item;
        this.loading = loading;
        this.failed = failed;
        this.details = details;
        this.season = season;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadDetailsEffect(continuation, this.item, this.loading, this.failed, this.details, this.season);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // Label 0 means the load has not started yet. Setting it to 1 before the call means that,
        // after a suspension, the resumed call skips straight to returning Unit instead of loading
        // again.
        if (this.label == 0) {
            this.label = 1;
            Object done = LoadChannelsJobKt.loadChannelsJob(this.item, (MutableState2) this.loading, (MutableState2) this.failed, (MutableState2) this.details, (IntStateCell) this.season, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
