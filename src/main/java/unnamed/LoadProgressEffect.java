/*
 * Loads the details page's resume point as a one-step coroutine: it hands the title, the resume
 * target pair, the progress state and the season cell to DetailsLoadsKt.loadProgressInto and
 * finishes with Unit.
 */
package unnamed;

/** The details page's resume point (keyed on the title): DetailsLoadsKt.loadProgressInto. */
public final class LoadProgressEffect extends EffectBlock {
    public final Media item;
    public final ValuePair resumeTarget;
    public final Object progress;
    public final MutableIntValue season;

    /**
     * The continuation comes last here, unlike in the other load effects, and create keeps that
     * order. item must be a Media, or the cast throws ClassCastException.
     */
    public LoadProgressEffect(Object item, ValuePair resumeTarget, Object progress, MutableIntValue season, Continuation continuation) {
        super(0, continuation);
        this.item = (Media) item;
        this.resumeTarget = resumeTarget;
        this.progress = progress;
        this.season = season;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadProgressEffect(this.item, this.resumeTarget, this.progress, this.season, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DetailsLoadsKt.loadProgressInto(this.item, this.resumeTarget, (androidx.compose.runtime.MutableState) this.progress, this.season, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
