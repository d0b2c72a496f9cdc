package unnamed;

/** A field's "next" IME action: moves focus to the next field's requester (kind 0 password, 1 e-mail, 2 sign-up password). */
public final class FocusNextAction implements ActionFunction {
    public final FormColumnScope scope;
    public final Storage next;
    public final int kind;

    public FocusNextAction(FormColumnScope scope, Storage next, int kind) {
        this.scope = scope;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Sx) this.next).requestFocus();
        return Unit.INSTANCE;
    }
}
