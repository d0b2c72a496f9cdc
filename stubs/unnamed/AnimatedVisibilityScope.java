package unnamed;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope (VisibilityScope extends it; q6 is its scrambled name): the receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope extends q6 {
    AnimatedVisibilityScope INSTANCE = new VisibilityScope() {
    };
}
