package unnamed;

/** Stand-in: androidx.compose.animation.EnterExitTransitionKt seen as Fades (all work in Transitions). */
public final class Fades extends Transitions {
}
