/*
 * Runs one save as a one-argument suspend lambda. invoke builds a fresh copy through create and
 * starts it. invokeSuspend calls the server once and then, for any kind other than 0, clears both
 * fields.
 */
package unnamed;

/**
 * A two-field settings save handed to DeferredAction: kind 0 saves the first and last name, kind 1
 * changes the password (current, new) and empties both fields once the server took it.
 */
public final class FieldSetter extends SuspendLambda implements StringCallback {
    public final MutableState first;
    public final MutableState second;
    public final int kind;
    /**
     * 0 before the server call and 1 once it has been made, so a resumed run skips the call and
     * goes straight to the clearing step.
     */
    public int label;

    public FieldSetter(MutableState first, MutableState second, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object ignored) {
        return new FieldSetter(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FieldSetter) create(Continuation.of(continuation), (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Only updateProfile gets the trimmed values. The password call reads the field text
            // again untrimmed, so " abc " keeps all five characters.
            String firstValue = ((String) this.first.getValue()).trim();
            String secondValue = ((String) this.second.getValue()).trim();
            // The call's result is never inspected. If it fails after suspending, throwOnFailure
            // at the top throws on resume and the clearing step is never reached.
            Object done = this.kind == 0
                    ? ApiClient.INSTANCE.updateProfile(firstValue, secondValue, this)
                    : SettingsCallsKt.changePassword((String) this.first.getValue(), (String) this.second.getValue(), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // The fields are emptied only after the password call has finished without a failure, so a
        // rejected change leaves what the user typed.
        if (this.kind != 0) {
            this.first.setValue("");
            this.second.setValue("");
        }
        return Unit.INSTANCE;
    }
}
