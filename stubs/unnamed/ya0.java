package unnamed;

/**
 * Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (scrambled); the real class does the work.
 * E is afterCompletion, F is afterResume, n is uCont (the caller's continuation).
 */
public abstract class ya0 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final Ql n;

    public ya0(Ql completion, xm context) {
        super(context, completion);
        this.n = completion;
    }

    public void E(Object state) {
        super.afterCompletion(state);
    }

    public void F(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        E(state);
    }

    @Override
    protected final void afterResume(Object state) {
        F(state);
    }
}
