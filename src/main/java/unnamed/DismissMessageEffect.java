/*
 * A one-step suspend state machine: invokeSuspend calls dismissMessageLater once, and create
 * builds a fresh block around the same message for each new run.
 */
package unnamed;

/** Clears the details page's message after a while (keyed on the message): DetailsLoadsKt.dismissMessageLater. */
public final class DismissMessageEffect extends EffectBlock {
    public final Object message;

    public DismissMessageEffect(Object message, Continuation continuation) {
        super(0, continuation);
        this.message = message;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DismissMessageEffect(this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // label 0 marks the first entry; it moves to 1 before the call, so a resume after
        // suspension skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = DetailsLoadsKt.dismissMessageLater((androidx.compose.runtime.MutableState) this.message, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
