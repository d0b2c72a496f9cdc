package unnamed;

/** The default screen callbacks' route callbacks (FlowSupplier(3)), by kind: 0 a browse route, 1 a category; both do nothing. */
public final class DefaultHandlers implements ContinuationFunction {
    public final int kind;

    public DefaultHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        return Unit.INSTANCE;
    }
}
