package unnamed;

/** Stand-in: kotlin Function1. */
public interface ContinuationFunction extends ez {
    @Override
    Object invoke(Object arg);

    @Override
    default Object b(Object arg) {
        return invoke(arg);
    }
}
