/*
 * Shared singleton scope provider whose coroutine context is always the empty context.
 */
package unnamed;

public final class DefaultFactory
implements ScopeProvider {
    public static final DefaultFactory DEFAULT = new DefaultFactory();

    @Override
    public final ContextElement getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
