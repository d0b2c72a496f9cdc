/*
 * Fixed holder that satisfies HasLifecycle by returning the LifecycleRef given at construction.
 */
package unnamed;

public final class LifecycleOwnerHolder implements HasLifecycle {
    public final LifecycleRef lifecycle;

    public LifecycleOwnerHolder(LifecycleRef lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final LifecycleRef getLifecycle() {
        return this.lifecycle;
    }
}
