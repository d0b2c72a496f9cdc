package unnamed;

/** Stand-in: SizeAnimationModifierNode's launched animation: animates the size to targetSize (at once, nothing animates over time). */
public final class SizeAnimationJob implements iz {
    public final SizeAnimation animation;
    public final long targetSize;
    public final AnimatedSizeNode node;

    public SizeAnimationJob(SizeAnimation animation, long targetSize, AnimatedSizeNode node, kotlin.coroutines.Continuation completion) {
        this.animation = animation;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        animation.animatable.animateTo(new PackedSize(targetSize));
        return kotlin.Unit.INSTANCE;
    }
}
