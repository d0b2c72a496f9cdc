package unnamed;

/** Focus events of the overlay's seek row: focus landing on the row itself goes on to the requester. */
public final class FocusCallback implements StringCallback {
    public final Storage focusRequester;
    public final int kind;

    public FocusCallback(Storage focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((FocusManagerState) focusState).isFocused()) {
            ((Sx) focusRequester).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
