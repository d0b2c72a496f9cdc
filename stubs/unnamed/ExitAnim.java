package unnamed;

/** Stand-in: androidx.compose.animation.ExitTransition seen as ExitAnim (ExitAnimation implements it). */
public interface ExitAnim {
}
