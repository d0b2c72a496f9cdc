package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListInterval: key and type (Function1s of the index, or null) and item (a composable Function4 of item scope, index, composer, flags). */
public final class TaskEntry {
    public final Object key;
    public final Object type;
    public final Object item;

    public TaskEntry(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
