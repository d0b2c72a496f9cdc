/*
 * A coroutine body that, when it runs, asks the stored focus to take focus and completes with
 * Unit. It has no suspension point and no label, so every run does exactly that one call.
 */
package unnamed;

/** The VIP screen's effect on TV: asks for focus on the plans once the screen is composed. */
public final class RequestFocusEffect extends SuspendBlock implements SuspendAction {
    public final ScreenFocus focus;

    public RequestFocusEffect(ScreenFocus focus, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // The scope argument is dropped. Each run gets a new instance with the same focus and the
        // new completion.
        return new RequestFocusEffect(this.focus, completion);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((RequestFocusEffect) create(Continuation.of(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        this.focus.requestFocus();
        return Unit.INSTANCE;
    }
}
