package unnamed;

/** Stand-in: kotlin Function1; b() and apply() are invoke(). */
public interface ContinuationFunction extends ez {
    @Override
    Object invoke(Object arg);

    @Override
    default Object b(Object arg) {
        return invoke(arg);
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }
}
