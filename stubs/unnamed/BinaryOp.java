package unnamed;

/**
 * Stand-in: kotlin Function2. Implementers override combine(a, b) or invoke(a, b); each default
 * hands on to the other.
 */
public interface BinaryOp extends iz {
    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }

    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
