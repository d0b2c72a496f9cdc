package unnamed;

/**
 * Stand-in: kotlin.coroutines.AbstractCoroutineContextKey: a key below baseKey whose safeCast
 * gives the element as this key's type, or null.
 */
public class DispatcherKey implements ContextKey {
    public final ContinuationFunction safeCast;
    public final ContextKey topKey;

    public DispatcherKey(ContextKey baseKey, kotlin.jvm.functions.Function1 safeCast) {
        this.safeCast = safeCast instanceof ContinuationFunction ? (ContinuationFunction) safeCast : safeCast::invoke;
        this.topKey = baseKey instanceof DispatcherKey ? ((DispatcherKey) baseKey).topKey : baseKey;
    }
}
