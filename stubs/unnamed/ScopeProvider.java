package unnamed;

/** Stand-in: kotlinx.coroutines.CoroutineScope in the decompiled internals, where ContextElement is the context. */
public interface ScopeProvider {
    ContextElement getCoroutineContext();
}
