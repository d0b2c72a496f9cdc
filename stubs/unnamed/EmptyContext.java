package unnamed;

/**
 * Stand-in: kotlin.coroutines.EmptyCoroutineContext, both as a kotlin CoroutineContext and as the
 * decompiled ContextElement: nothing in it, folding gives the initial value.
 */
public final class EmptyContext implements xm, ContextElement {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public ContextEntry get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(Object initial, BinaryOp operation) {
        return initial;
    }

    @Override
    public ContextElement minusKey(ContextKey key) {
        return this;
    }

    @Override
    public ContextElement plus(ContextElement context) {
        return context;
    }

    /**
     * Unlike kotlin's EmptyCoroutineContext, whose hashCode is 0, no hashCode is defined here, so
     * Object's identity hash is used.
     */
    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
