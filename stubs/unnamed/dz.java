package unnamed;

/** Stand-in: kotlin Function0 under its scrambled name; a() is invoke(). */
public interface dz extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
