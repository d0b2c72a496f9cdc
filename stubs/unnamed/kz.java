package unnamed;

/** Stand-in: kotlin Function4 under its scrambled name; e(a, b, c, d) is invoke. */
public interface kz extends ContentFunction4 {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
