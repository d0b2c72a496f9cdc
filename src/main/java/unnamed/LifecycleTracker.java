package unnamed;

public final class LifecycleTracker {
    public LifecycleState currentState;
    public LifecycleObserver observer;

    public final void handleEvent(HasLifecycle hasLifecycle, LifecycleEvent lifecycleEvent) {
        LifecycleState targetState = lifecycleEvent.getTargetState();
        LifecycleState lifecycleState = this.currentState;
        // While the observer is notified, the lower of the two states is reported.
        this.currentState = targetState.compareTo(lifecycleState) < 0 ? targetState : lifecycleState;
        this.observer.dispatch(hasLifecycle, lifecycleEvent);
        // The target state is stored only after dispatch returns, so a move up becomes visible
        // only after the observer has run.
        this.currentState = targetState;
    }
}
