package unnamed;

/**
 * The details header's trailer button (kind 0): hands the trailer's key to the page's trailer
 * callback (ActionSink.onTrailer, a key callback such as LambdaAdapter's case 2, which opens the
 * watch URL).
 */
public final class AdClickHandler implements ActionFunction {
    public final ActionSink sink;
    public final String key;
    public final int kind;

    public AdClickHandler(ActionSink sink, String key, int kind) {
        this.sink = sink;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ContinuationFunction) this.sink.onTrailer).invoke(this.key);
        return Unit.INSTANCE;
    }
}
