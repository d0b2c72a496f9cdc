package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: its intervals (TaskScope, the LazyListScope, fills them; it is a ListScope through this class); itemCount and item compose them; getKey and getContentType read an item's key and type (the index itself, and null, where the interval gives none). */
public abstract class IntervalContent implements ListScope {
    public abstract IntervalList getTaskQueue();

    public final int itemCount() {
        return getTaskQueue().size;
    }

    public final Object getKey(int index) {
        IntervalList.Interval interval = getTaskQueue().intervalOf(index);
        Object key = ((TaskEntry) interval.value).key;
        return key != null ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index - interval.start) : index;
    }

    public final Object getContentType(int index) {
        IntervalList.Interval interval = getTaskQueue().intervalOf(index);
        Object type = ((TaskEntry) interval.value).type;
        return type != null ? ((kotlin.jvm.functions.Function1<Object, Object>) type).invoke(index - interval.start) : null;
    }

    /** Composes item index (within all intervals) under a group keyed by its key, with scope as the item scope. */
    public final void item(int index, Object scope, Object composer) {
        IntervalList.Interval interval = getTaskQueue().intervalOf(index);
        TaskEntry entry = (TaskEntry) interval.value;
        int local = index - interval.start;
        Object key = entry.key != null ? ((kotlin.jvm.functions.Function1<Object, Object>) entry.key).invoke(local) : null;
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1010194746, key != null ? key : index);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.item).invoke(scope, local, c, 0);
        c.endMovableGroup();
    }
}
