package unnamed;

/** Stand-in: androidx.compose.animation.AnimatedContentTransitionScope seen as TransitionScope: the state being entered. */
public interface TransitionScope {
    Object getTargetState();
}
