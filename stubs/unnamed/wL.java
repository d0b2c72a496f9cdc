package unnamed;

/** Stand-in: a transforming random-access list view (each get applies the function to the source item). xL is the sequential one. */
public class wL extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final java.util.List<?> source;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public wL(java.util.List<?> source, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.invoke(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
