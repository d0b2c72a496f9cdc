package unnamed;

/**
 * Stand-in: kotlin.coroutines.AbstractCoroutineContextElement: an element under baseKey, with the
 * element's get, fold, minusKey and plus.
 */
public abstract class DispatcherBase implements ContextItem {
    public final ContextKey baseKey;

    public DispatcherBase(ContextKey key) {
        this.baseKey = key;
    }

    @Override
    public ContextKey getKey() {
        return baseKey;
    }

    @Override
    public ContextEntry get(ContextKey key) {
        return key == baseKey ? this : null;
    }

    @Override
    public Object fold(Object initial, BinaryOp operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement minusKey(ContextKey key) {
        return key == baseKey ? EmptyContexts.EMPTY : this;
    }

    /**
     * Only an empty context can be added here, unlike Kotlin's element plus, which combines any
     * context.
     */
    @Override
    public ContextElement plus(ContextElement context) {
        if (context == EmptyContexts.EMPTY) {
            return this;
        }
        throw new UnsupportedOperationException("only an empty context is added to " + this);
    }
}
