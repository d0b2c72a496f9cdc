/*
 * Suspend entry point that wraps this launcher in a ScopeBlock with tag 6. It runs that block
 * through CoroutineRunner.withContext with EmptyContexts.EMPTY, passing the caller's continuation
 * along.
 */
package unnamed;

public final class ScopedLauncher implements SuspendInvoker {
    public final ViewModelHolder viewModel;
    public final LaunchScope scope;
    public final boolean enabled;

    public ScopedLauncher(ViewModelHolder viewModel, LaunchScope scope, boolean enabled) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Continuation continuation) {
        ScopeBlock block = new ScopeBlock(this, 6);
        // Because of this cast, callers must pass a BaseContinuation.
        BaseContinuation baseContinuation = (BaseContinuation) continuation;
        return CoroutineRunner.withContext(EmptyContexts.EMPTY, new ScopedRunner(block, null), baseContinuation);
    }
}
