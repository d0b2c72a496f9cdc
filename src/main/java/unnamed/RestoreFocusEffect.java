/*
 * A two-step coroutine body that calls restoreFocus once with the four stored values cast back to
 * their types. create copies those values into a fresh instance bound to the new continuation. The
 * fields are typed Object, so a wrong type only shows up as a ClassCastException when the call is
 * made.
 */
package unnamed;

/** Gives the tablet details page its focus once: the play button when no row asked to keep it (DetailsLoadsKt.restoreFocus). */
public final class RestoreFocusEffect extends EffectBlock {
    public final Object focusKeys;
    public final Object contentListState;
    public final Object focusHandle;
    public final Object focusRestored;

    public RestoreFocusEffect(Object focusKeys, Object contentListState, Object focusHandle, Object focusRestored, Continuation continuation) {
        super(0, continuation);
        this.focusKeys = focusKeys;
        this.contentListState = contentListState;
        this.focusHandle = focusHandle;
        this.focusRestored = focusRestored;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RestoreFocusEffect(focusKeys, contentListState, focusHandle, focusRestored, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // On the first run label moves to 1 before the call. A resumption after a suspension
        // therefore skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            // focusKeys must be a List, contentListState a ScrollListState, focusHandle a
            // FocusHandle and focusRestored a MutableState, matching the parameter order of
            // restoreFocus.
            Object done = DetailsLoadsKt.restoreFocus((java.util.List) this.focusKeys, (ScrollListState) this.contentListState, (FocusHandle) this.focusHandle, (androidx.compose.runtime.MutableState) this.focusRestored, this);
            // The suspension marker is passed up as is, so the caller waits for this body to be
            // resumed.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
