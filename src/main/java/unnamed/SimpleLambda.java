package unnamed;

/** The live screen's lambdas without captures: 1 the player view's update (nothing to update), 2 and 3 the channel list's slide in and out (by its full height). */
public final class SimpleLambda implements ContinuationFunction {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        return ((Number) arg).intValue();
    }
}
