package unnamed;

/** Stand-in: the LazyListScope.item key and contentType lambdas: a Function1 of the index giving a fixed value (kind tells them apart). */
public final class ValueLambda implements ContinuationFunction {
    private final Object value;
    private final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
