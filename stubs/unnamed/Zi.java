package unnamed;

/** Stand-in: kotlin Function3. */
public interface Zi extends jz {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
