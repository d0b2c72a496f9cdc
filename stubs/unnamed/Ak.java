package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its scrambled name: the remembered holder of a rememberCoroutineScope scope (k; scope under the name ScopeHolder), cancelled when it leaves the composition. */
public final class Ak extends ScopeHolder implements RememberAware {
    public final Pl k;

    public Ak(Pl scope) {
        super(scope);
        this.k = scope;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's, remembered in the current slot. */
    public static Ak remember(kotlin.coroutines.CoroutineContext context, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        kotlin.coroutines.CoroutineContext parent = c.scope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        Ak holder = new Ak(new Pl(parent.plus(job).plus(context)));
        c.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
