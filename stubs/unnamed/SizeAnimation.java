package unnamed;

/** Stand-in: SizeAnimationModifierNode.AnimData: the size animatable and the size it started from (target: the start of the current animation). */
public final class SizeAnimation {
    public final Animatable2 animatable;
    public long target;

    public SizeAnimation(Animatable2 animatable, long target) {
        this.animatable = animatable;
        this.target = target;
    }
}
