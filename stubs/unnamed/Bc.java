package unnamed;

/** Stand-in: R8-merged statics; its animation members: P tween(duration, delay, easing)$default, C infiniteRepeatable(animation, repeatMode)$default (specs are only carried); f Crossfade, G listOf(element), b Channel(capacity)$default, t BlendMode equals; Coil's Dimension is merged in (wr, Pixels, extends it). */
public class Bc {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement)$default: the real kotlinx channel (mask 6: the default overflow and no undelivered hook). */
    public static kotlinx.coroutines.channels.Channel b(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    protected Bc() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults). */
    public static void f(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        AnimationSpecs.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    public static <T> java.util.List<T> G(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static boolean t(int first, int second) {
        return first == second;
    }

    public static TweenSpec P(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    public static InfiniteRepeatable C(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatable(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** infiniteRepeatable's spec: the animation and the repeat mode (1 Restart, 2 Reverse). */
    public static final class InfiniteRepeatable implements AnimationSpec {
        public final Object animation;
        public final int repeatMode;

        InfiniteRepeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
