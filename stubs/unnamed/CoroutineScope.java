package unnamed;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope. Its other scrambled names (Scope, Gm, JobScope,
 * LaunchScope, FlowSource, CoroutineScope2) extend it in a chain; Pl is the class under all of them.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself when it already carries the scrambled names, else a Pl over its context. */
    static Pl of(Object scope) {
        if (scope == null || scope instanceof Pl) {
            return (Pl) scope;
        }
        return new Pl(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
