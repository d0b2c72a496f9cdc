package unnamed;

/** Stand-in: kotlin Function1 under its scrambled name; b(x) is invoke(x). */
public interface ez extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object arg);

    @Override
    default Object invoke(Object arg) {
        return b(arg);
    }
}
