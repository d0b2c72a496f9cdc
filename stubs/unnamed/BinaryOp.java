package unnamed;

/**
 * Stand-in: kotlin Function2. Implementers override combine(a, b), invoke(a, b) or i(a, b); the
 * defaults hand on in a ring (invoke to i, i to combine, combine to invoke), so any one of them
 * overridden is what all three do.
 */
public interface BinaryOp extends iz {
    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }

    @Override
    default Object i(Object first, Object second) {
        return combine(first, second);
    }
}
