package unnamed;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope seen as VisibilityScope. */
public interface VisibilityScope extends AnimatedVisibilityScope {
}
