package unnamed;

/** A form field's change handler (kind 0 sign-in password, 1 name, 2 sign-up password): keeps the text and clears the form's error. */
public final class PairedStateUpdate implements ContinuationFunction {
    public final MutableState2 value;
    public final MutableState2 error;
    public final int kind;

    public PairedStateUpdate(MutableState2 value, MutableState2 error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.value.setValue(text);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
