package unnamed;

/** The welcome flow's transition between steps (kind 11): the new step fades in as the old one fades out. */
public final class TransitionSpecFactory implements ez {
    public final int kind;

    public TransitionSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object transitionScope) {
        return new kotlin.Pair(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
    }
}
