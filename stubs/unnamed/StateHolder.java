package unnamed;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow as AppUpdater names it (StateCell does the work); as AtomicUpdaterImpl names it, a Guava AbstractFuture's state (value, waiters head, listeners tail). */
public class StateHolder<T> extends StateCell<T> {
    public StateHolder(T value) {
        super(value);
    }

    /** The future's state, read and swapped by AtomicUpdaterImpl under this object's monitor. */
    public volatile Object value;
    public volatile ThreadNode head;
    public volatile TailMarker tail;

    /** A read-only state holding the value now (StateObserver restores it later). */
    public ObservedState snapshot() {
        T value = getValue();
        return () -> value;
    }

    public void restore(ObservedState state) {
        setValue((T) state.getValue());
    }
}
