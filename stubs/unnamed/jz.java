package unnamed;

/** Stand-in: kotlin Function3 under its scrambled name; f(a, b, c) is invoke(a, b, c). */
public interface jz extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
