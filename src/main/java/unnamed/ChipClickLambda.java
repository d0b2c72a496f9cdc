package unnamed;

/** A text chip's click (kind 1): hands the chip's text to the callback. */
public final class ChipClickLambda implements ActionFunction {
    public final int kind;
    public final String text;
    public final ItemCallback callback;

    public ChipClickLambda(int kind, String text, ItemCallback callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
    }
}
