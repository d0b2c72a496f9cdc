package unnamed;

/** Stand-in: kotlin.coroutines.CoroutineContext (scrambled); of() views any context under this name; d(key) is get(key). */
public interface xm extends kotlin.coroutines.CoroutineContext {
    static xm of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof xm) {
            return (xm) context;
        }
        return new View(context);
    }

    /** get(key) under its scrambled name. */
    default kotlin.coroutines.CoroutineContext.Element d(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /** A context of kotlin or kotlinx seen as xm; every operation goes to it. */
    final class View implements xm {
        public final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
