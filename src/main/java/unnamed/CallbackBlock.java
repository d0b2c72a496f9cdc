package unnamed;

/** A tap handler (kind 2): a tap at any offset calls the callback. */
public final class CallbackBlock implements ContinuationFunction {
    public final UnitCallback callback;
    public final int kind;

    public CallbackBlock(UnitCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
