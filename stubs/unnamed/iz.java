package unnamed;

/** Stand-in: kotlin Function2 under its scrambled name; i(a, b) is invoke(a, b). */
public interface iz extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
