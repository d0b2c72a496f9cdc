package unnamed;

/** Stand-in: LazyLayoutItemProvider under its scrambled name: a itemCount, b the key at an index, c the index of a key (-1 when absent). */
public interface sJ {
    int a();

    Object b(int index);

    int c(Object key);
}
