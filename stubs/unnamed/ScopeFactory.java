package unnamed;

/** Stand-in: kotlinx.coroutines CoroutineScopeKt (CoroutineScope(context), cancel). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Pl createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
