package unnamed;

/** Focus event handlers around a focus requester: kind 1 (the keyboard) hands focus on to its first key when the keyboard itself gets it. */
public final class FocusRequestLambda implements ContinuationFunction {
    public final Storage storage;
    public final int kind;

    public FocusRequestLambda(Storage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((FocusManagerState) focusState).isFocused()) {
            ((Sx) storage).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
