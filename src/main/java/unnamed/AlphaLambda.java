package unnamed;

/** Kind 0: the home top bar's fade strip follows the bar's animated alpha (a graphicsLayer block; LayerScope needs setAlpha). */
public final class AlphaLambda implements ContinuationFunction {
    public final Object alpha;
    public final int kind;

    public AlphaLambda(Object alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((LayerScope) arg).setAlpha(((Number) ((androidx.compose.runtime.State) alpha).getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
