package unnamed;

/** Stand-in: androidx.compose.animation.core.Animatable seen as Animatable2 (R5 does the work): value(), its target and whether it is running; animating reaches the target at once. */
public final class Animatable2 extends R5 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetState;
    public final androidx.compose.runtime.SnapshotMutableStateImpl runningState = SnapshotStates.mutableStateOf(false, S20.y);

    public Animatable2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
        this.targetState = SnapshotStates.mutableStateOf(initialValue, S20.y);
    }

    public Object value() {
        return d();
    }

    /** animateTo(target): nothing animates over time, so the value is the target at once. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        e(target);
    }
}
