package unnamed;

/** Kind 1: the tablet header's trailer button: the sink's onTrailer takes the trailer's key (LambdaAdapter case 2 opens its watch page). */
public final class SinkActionFunction implements ActionFunction {
    public final ActionSink sink;
    public final String key;
    public final int kind;

    public SinkActionFunction(ActionSink sink, String key, int kind) {
        this.sink = sink;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ContinuationFunction) sink.onTrailer).invoke(key);
        return Unit.INSTANCE;
    }
}
