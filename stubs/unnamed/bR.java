package unnamed;

/** Stand-in: androidx.collection.MutableScatterSet under its scrambled name: a add, j remove (true when it was there). */
public final class bR {
    private final java.util.HashSet<Object> set = new java.util.HashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }
}
