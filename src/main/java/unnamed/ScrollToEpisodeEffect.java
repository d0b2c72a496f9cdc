/*
 * Runs scrollToSeason once as a suspend effect, with the resume episode and the episode,
 * season-list and done states it was built with. create builds a fresh copy for each start, and
 * invokeSuspend drives a two-step state machine on label, so a resumed run ends without calling
 * again.
 */
package unnamed;

/** Scrolls the phone details list to the resumed episode once its episodes are there (SeasonScrollJobKt.scrollToSeason). */
public final class ScrollToEpisodeEffect extends EffectBlock {
    public final Integer resumeEpisode;
    public final Object state;
    public final Object listState;
    public final Object scrollDone;

    public ScrollToEpisodeEffect(Integer resumeEpisode, Object state, Object listState, Object scrollDone, Continuation continuation) {
        super(0, continuation);
        this.resumeEpisode = resumeEpisode;
        this.state = state;
        this.listState = listState;
        this.scrollDone = scrollDone;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollToEpisodeEffect(resumeEpisode, state, listState, scrollDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The untyped fields are cast here, so they must hold an EpisodeListState, a
            // SeasonListState and a MutableState; any other type fails this call with
            // ClassCastException.
            Object done = SeasonScrollJobKt.scrollToSeason(this.resumeEpisode, (EpisodeListState) this.state, (SeasonListState) this.listState, (androidx.compose.runtime.MutableState) this.scrollDone, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
