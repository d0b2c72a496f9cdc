package unnamed;

/** The e-mail field's change handler (kind 1 sign-in, 2 sign-up): hands the text to the owner's callback and clears the form's error. */
public final class TextChangeForwarder implements ContinuationFunction {
    public final ContinuationFunction onChange;
    public final MutableState2 error;
    public final int kind;

    public TextChangeForwarder(ContinuationFunction onChange, MutableState2 error, int kind) {
        this.onChange = onChange;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onChange.invoke(text);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
