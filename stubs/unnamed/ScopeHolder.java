package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller seen as ScopeHolder: the remembered holder of a rememberCoroutineScope scope (Ak is the class). */
public abstract class ScopeHolder {
    public final Pl scope;

    protected ScopeHolder(Pl scope) {
        this.scope = scope;
    }
}
