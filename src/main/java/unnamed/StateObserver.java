/*
 * Snapshots the owner's state at construction and restores that snapshot both on entering and on
 * exiting. onIdle does nothing, so the state is left alone in between.
 */
package unnamed;

public final class StateObserver implements RememberHook {
    public final StateHolder owner;
    public final ObservedState state;

    public StateObserver(StateHolder owner) {
        this.owner = owner;
        this.state = owner.snapshot();
    }

    @Override
    public final void onEnter() {
        this.owner.restore(this.state);
    }

    @Override
    public final void onIdle() {
        // No-op
    }

    @Override
    public final void onExit() {
        this.owner.restore(this.state);
    }
}
