package unnamed;

/** Stand-in: the card's elevation animator (a LaunchedEffect block): the animatable takes the target elevation at once. */
public final class ee implements iz {
    public final R5 animatable;
    public final float target;

    public ee(R5 animatable, float target, boolean enabled, Object elevation, Object interaction, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return animatable.e(new ds(target));
    }
}
