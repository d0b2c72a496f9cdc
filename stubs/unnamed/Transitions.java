package unnamed;

/** Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut; enter and exit are the same two) seen as Transitions; Fades extends it. */
public class Transitions {
    protected Transitions() {
    }

    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return new EnterAnimation(new TransitionData(animationSpec, null, null, null, false, null, 62));
    }

    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return new ExitAnimation(new TransitionData(animationSpec, null, null, null, false, null, 62));
    }

    public static EnterAnimation enter(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static ExitAnimation exit(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }
}
