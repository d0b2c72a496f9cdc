/*
 * Loads the chosen season's episodes as a one-step coroutine: invokeSuspend passes the title, the
 * details, loading and episodes states and the season cell to DetailsLoadsKt.loadEpisodesInto, and
 * returns the suspension marker while it waits.
 */
package unnamed;

/** The chosen season's episodes (keyed on the title, the season and whether details are in): DetailsLoadsKt.loadEpisodesInto. */
public final class LoadEpisodesEffect extends EffectBlock {
    public final Media item;
    public final Object details;
    public final Object loading;
    public final Object episodes;
    public final MutableIntValue season;

    public LoadEpisodesEffect(Continuation continuation, Object item, Object details, Object loading, Object episodes, MutableIntValue season) {
        super(0, continuation);
        this.item = (Media) item;
        this.details = details;
        this.loading = loading;
        this.episodes = episodes;
        this.season = season;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each launch gets a new block over the same captured states, so a fresh run starts at
        // label 0 rather than reusing this one's label.
        return new LoadEpisodesEffect(continuation, this.item, this.details, this.loading, this.episodes, this.season);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed call failed, the failure comes back as the result and is rethrown here
        // before the label is checked.
        ResultHelpers.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DetailsLoadsKt.loadEpisodesInto(this.item, (androidx.compose.runtime.MutableState) this.details, (androidx.compose.runtime.MutableState) this.loading, (androidx.compose.runtime.MutableState) this.episodes, this.season, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
