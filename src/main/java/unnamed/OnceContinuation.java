/*
 * Delivers a result through F, which E simply calls. _decision$volatile is changed with
 * compare-and-set, so only one transition from state 0 succeeds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceContinuation extends ya0 {
    // 0: undecided
    // 1: suspended
    // 2: resumed
    private volatile int _decision$volatile = 0;

    public OnceContinuation(Ql completion, xm context) {
        super(completion, context);
    }

    @Override
    public final void E(Object result) {
        F(result);
    }

    @Override
    public final void F(Object result) {
        // In state 0 the value switches to 2 and F returns without dispatching. A lost
        // compare-and-set loops and reads the state again. State 1 passes the result through TO.u0
        // to dG.Q, and any other state throws.
        while (true) {
            int decision = DECISION_UPDATER.get(this);
            switch (decision) {
                case 0:
                    if (DECISION_UPDATER.compareAndSet(this, 0, 2)) return;
                    break;
                case 1:
                    dG.Q(dG.F(n), TO.u0(result), null);
                    return;
                default:
                    throw new IllegalStateException("Already resumed");
            }
        }
    }

    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceContinuation.class, "_decision$volatile");
}
