package unnamed;

/** Stand-in: kotlinx.coroutines ContextScope, a CoroutineScope over a context, under all the scope names. */
public class Pl implements CoroutineScope2 {
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public Pl(kotlin.coroutines.CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
