package unnamed;

/** Stand-in: androidx.compose.animation.core.AnimationState under its scrambled name: l the state holding the value. */
public final class y6 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl l;

    public y6(Object value) {
        this.l = SnapshotStates.mutableStateOf(value, S20.y);
    }
}
