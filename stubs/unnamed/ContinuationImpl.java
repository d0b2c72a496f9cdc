package unnamed;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its plain name. */
public abstract class ContinuationImpl extends Continuation2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
