/*
 * Maps each element through function again on every read, so nothing is cached; removal through an
 * iterator removes from source.
 */
package unnamed;

/** Stand-in: a transforming sequential list view (wL's work, for lists without random access). */
public final class xL extends java.util.AbstractSequentialList<Object> {
    public final java.util.List<?> source;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public xL(java.util.List<?> source, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator<?> it = source.listIterator(index);
        return new java.util.ListIterator<Object>() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return function.invoke(it.next()); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return function.invoke(it.previous()); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { throw new UnsupportedOperationException(); }
            public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }

    @Override
    public int size() {
        return source.size();
    }
}
