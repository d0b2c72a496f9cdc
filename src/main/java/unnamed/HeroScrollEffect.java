/*
 * A suspend lambda, run as an effect, that passes the host state as a ListState, together with the
 * scrolled flag, to followListScroll and stays inside that call. focusKeys and interactions are
 * carried into every instance that create builds.
 */
package unnamed;

import java.util.ArrayList;

/** The hero sheet's scroll watch: scrolled follows whether the home list is off its top (HomeEffectsKt.followListScroll). */
public final class HeroScrollEffect extends SuspendLambda implements Lambda2 {
    public final ArrayList focusKeys;
    public final HostState hostState;
    public final Object interactions;
    public final Object scrolled;
    public int label;

    public HeroScrollEffect(ArrayList focusKeys, HostState hostState, Object interactions, Object scrolled, Continuation continuation) {
        super(2, continuation);
        this.focusKeys = focusKeys;
        this.hostState = hostState;
        this.interactions = interactions;
        this.scrolled = scrolled;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Unlike HeroPageSyncEffect, this lambda does not keep the scope value, because
        // followListScroll takes no scope.
        return new HeroScrollEffect(this.focusKeys, this.hostState, this.interactions, this.scrolled, continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((HeroScrollEffect) create(Continuation.of(continuation), CoroutineScope.of(scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // Setting label to 1 before the call means that a resumption returns Unit rather than
        // starting a second collection.
        if (this.label == 0) {
            this.label = 1;
            // hostState must be a ListState, or the cast throws. followListScroll collects a
            // snapshotFlow, which never completes by itself, so the effect stays suspended here
            // until it is cancelled.
            Object done = HomeEffectsKt.followListScroll((ListState) this.hostState, (androidx.compose.runtime.MutableState) this.scrolled, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
