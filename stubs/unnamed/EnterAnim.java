package unnamed;

/** Stand-in: androidx.compose.animation.EnterTransition seen as EnterAnim (EnterAnimation implements it). */
public interface EnterAnim {
}
