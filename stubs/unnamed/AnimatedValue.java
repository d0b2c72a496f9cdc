package unnamed;

/** Stand-in: androidx.compose.animation.core.AnimationScope: the animated value's state and its velocity vector (values are carried, so the vector is the velocity value). */
public final class AnimatedValue {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;
    public Object vector;

    public AnimatedValue(Object value, Object vector) {
        this.valueState = SnapshotStates.mutableStateOf(value, S20.y);
        this.vector = vector;
    }
}
