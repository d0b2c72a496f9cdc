package unnamed;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope (VisibilityScope extends it): the receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new VisibilityScope() {
    };
}
