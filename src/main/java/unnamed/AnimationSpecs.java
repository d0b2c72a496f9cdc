/*
 * Holds shared animation constants and thin entry points. tween forwards its arguments unchanged
 * to TweenSpec.tween. crossfade invokes the content lambda once with the target state, inside a
 * movable group keyed by that state, and the group must be closed by the matching end call.
 */
package unnamed;

public final class AnimationSpecs {
    public static final IntHolder shortSpec = new IntHolder(15);
    public static final IntHolder longSpec = new IntHolder(16);
    public static final AnimationSpec sizeSpec = TweenSpec.tween(0, 0, null, 7);

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the current target, keyed by it. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, c, 0);
        c.endMovableGroup();
    }
}
