/*
 * Runs as an EffectBlock coroutine of kind 0 that makes one focusEpisode call and then ends. The
 * call gets the content list, the latest state, the resumed episode and the scroll-done flag.
 * create passes all seven captured values to a fresh instance, so each launch has its own copy.
 */
package unnamed;

/** Brings the resumed episode into view on the tablet details page once it has loaded (DetailsLoadsKt.focusEpisode). */
public final class FocusEpisodeEffect extends EffectBlock {
    public final Object contentListState;
    public final Object listState;
    public final Object focusHandle;
    public final Object latestState;
    /**
     * May be null; it is handed to focusEpisode as is.
     */
    public final Integer resumeEpisode;
    public final Object scrollDone;
    public final Object focusRestored;

    public FocusEpisodeEffect(Object contentListState, Object listState, Object focusHandle, Object latestState, Integer resumeEpisode, Object scrollDone, Object focusRestored, Continuation continuation) {
        super(0, continuation);
        this.contentListState = contentListState;
        this.listState = listState;
        this.focusHandle = focusHandle;
        this.latestState = latestState;
        this.resumeEpisode = resumeEpisode;
        this.scrollDone = scrollDone;
        this.focusRestored = focusRestored;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FocusEpisodeEffect(contentListState, listState, focusHandle, latestState, resumeEpisode, scrollDone, focusRestored, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // A resumed run finds label 1, skips the call and returns Unit. Unlike the parent's body,
        // this one writes no result into a state.
        if (this.label == 0) {
            this.label = 1;
            // Both casts happen only here, so a value of the wrong type fails when the effect
            // runs, not when it is built.
            Object done = DetailsLoadsKt.focusEpisode((ScrollListState) this.contentListState, (androidx.compose.runtime.State) this.latestState, this.resumeEpisode, (androidx.compose.runtime.MutableState) this.scrollDone, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
