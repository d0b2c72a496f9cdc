package unnamed;

/** Stand-in: androidx.lifecycle LifecycleRegistry (handleEvent moves the current state to the event's target state). */
public class LifecycleRegistryImpl extends LifecycleRef {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public void handleEvent(LifecycleEvent event) {
        this.state = event.getTargetState();
    }
}
