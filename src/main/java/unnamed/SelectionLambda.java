package unnamed;

/**
 * Kinds 9 to 11 bump the account gate's retry counter (9 the retry button, 10 the TV sign-in
 * row's "signed in", 11 the welcome flow's "signed in"), so the session is read again. Kind 1
 * hands a navigation item to its callback (the bottom bar's click).
 */
public final class SelectionLambda implements ActionFunction {
    public final int kind;
    public final Object target;
    public final Object item;

    public SelectionLambda(int kind, PW counter) {
        this.kind = kind;
        this.target = counter;
        this.item = null;
    }

    public SelectionLambda(Object callback, Object item, int kind) {
        this.kind = kind;
        this.target = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.target).invoke(this.item);
        } else {
            PW counter = (PW) this.target;
            counter.l(counter.k() + 1);
        }
        return Unit.INSTANCE;
    }
}
