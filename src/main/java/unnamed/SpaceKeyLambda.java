package unnamed;

/** Keyboard key clicks: kind 8 types a space; a letter key (kind 0) types its own text. */
public final class SpaceKeyLambda implements ActionFunction {
    public final int kind;
    public final ContinuationFunction onType;
    public final String text;

    public SpaceKeyLambda(int kind, ContinuationFunction onType) {
        this(kind, onType, " ");
    }

    public SpaceKeyLambda(int kind, ContinuationFunction onType, String text) {
        this.kind = kind;
        this.onType = onType;
        this.text = text;
    }

    @Override
    public Object invoke() {
        onType.invoke(kind == 8 ? " " : text);
        return Unit.INSTANCE;
    }
}
