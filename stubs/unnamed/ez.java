package unnamed;

/** Stand-in: kotlin Function1 under its scrambled name; b(x) is invoke(x); as a draw block it is LayerSource and LayerContent. */
public interface ez extends kotlin.jvm.functions.Function1<Object, Object>, LayerSource, LayerContent {
    Object b(Object arg);

    @Override
    default Object invoke(Object arg) {
        return b(arg);
    }
}
