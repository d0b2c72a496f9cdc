/*
 * Coroutine body that passes the item list and the pager's page, read once when the body starts,
 * to AutoScrollLoopKt.autoScrollLoop. combine builds a fresh copy through create and runs it.
 */
package unnamed;

import java.util.List;

/** The wide hero's page turning (keyed on the title count and the page): AutoScrollLoopKt.autoScrollLoop. */
public final class WidePageSyncEffect extends SuspendLambda implements Lambda2 {
    public final List items;
    public final PagerState pager;
    public int label;

    public WidePageSyncEffect(List items, PagerState pager, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.pager = pager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new WidePageSyncEffect(this.items, this.pager, continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((WidePageSyncEffect) create(Continuation.of(continuation), CoroutineScope.of(scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // On first entry label moves from 0 to 1 before the call, so a resume after the loop
        // suspends skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = AutoScrollLoopKt.autoScrollLoop(this.items, this.pager.page, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
