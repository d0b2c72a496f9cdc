package unnamed;

/**
 * Stand-in: kotlin.coroutines.Continuation. Its other scrambled names (ContinuationHandle,
 * ContinuationRef, CallerContinuation, BaseContinuation, Ql) extend it in a chain; of() hands a
 * continuation of kotlinx-coroutines on under all of them.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already carries the scrambled names, else a forwarding view. */
    static Ql of(Object continuation) {
        if (continuation == null || continuation instanceof Ql) {
            return (Ql) continuation;
        }
        return new Forwarding((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A continuation from outside (kotlinx-coroutines) seen under the scrambled names. */
    final class Forwarding implements Ql {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Forwarding(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
