/*
 * Runs as a coroutine that keeps calling autoScrollLoop with the list and the pager's current page
 * while the list holds at least two titles. With zero or one title it finishes at once. create
 * rebuilds it from the same list and pager, and combine starts that fresh copy for each launch.
 */
package unnamed;

import java.util.List;

/** The featured pager's turning (keyed on the pager and the title count): AutoScrollLoopKt.autoScrollLoop again and again while there is more than one title. */
public final class FeaturedPagerAutoScroll extends SuspendLambda implements Lambda2 {
    public final List<?> items;
    public final mp pager;
    public int label;

    public FeaturedPagerAutoScroll(List<?> items, mp pager, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.pager = pager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FeaturedPagerAutoScroll(this.items, this.pager, continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((FeaturedPagerAutoScroll) create(Continuation.of(continuation), CoroutineScope.of(scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // The size is read again before each pass, so the loop ends as soon as the list has shrunk
        // to one title.
        while (this.items.size() > 1) {
            this.label = 1;
            Object done = AutoScrollLoopKt.autoScrollLoop(this.items, this.pager.page, this);
            // The suspension marker is handed back to the caller. On resumption invokeSuspend runs
            // from the top again, so the size check comes first.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
