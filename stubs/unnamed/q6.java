package unnamed;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its scrambled name (AnimatedVisibilityScope extends it). */
public interface q6 {
}
