package unnamed;

/** Stand-in: androidx.compose.animation.core.AnimateAsStateKt seen as Animations: animateFloatAsState is a state holding the target (values go straight to their targets). */
public final class Animations {
    private Animations() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(targetValue, composer);
    }
}
