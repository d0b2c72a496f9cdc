/*
 * Runs one ProfileUpdateTaskKt.profileUpdateTask call as a suspend lambda. invoke makes a fresh
 * copy through create for the given continuation and runs invokeSuspend on it, so each invoke
 * starts from label 0.
 */
package unnamed;

/**
 * A settings save handed to DeferredAction: profileUpdateTask with this kind and value (0 the
 * avatar, 1 redeem a TV code, 2 set the PIN).
 */
public final class ProfileUpdateTask extends SuspendLambda implements StringCallback {
    public final int kind;
    public final Object value;
    public int label;

    public ProfileUpdateTask(int kind, kotlin.coroutines.Continuation completion, Object value) {
        super(1, completion);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object ignored) {
        return new ProfileUpdateTask(this.kind, completion, this.value);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ProfileUpdateTask) create(Continuation.of(continuation), (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result delivered on resume is rethrown before any other step.
        ResultHelpers.throwOnFailure(result);
        // label is 0 before the call and 1 once it has started. When the coroutine resumes after
        // suspending, it returns Unit instead of calling again. value must be a MutableState2 or
        // the cast fails.
        if (this.label == 0) {
            this.label = 1;
            Object done = ProfileUpdateTaskKt.profileUpdateTask(this.kind, (MutableState2) this.value, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
