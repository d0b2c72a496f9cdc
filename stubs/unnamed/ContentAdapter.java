package unnamed;

/** Stand-in: LazyListScope.item's content adapter: an item block (Function3 of item scope, composer, flags) called as the interval's Function4 (the index is dropped). */
public final class ContentAdapter implements ContentFunction4 {
    private final Object block;
    private final int kind;

    public ContentAdapter(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
