package unnamed;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow as AppUpdater names it (StateCell does the work). */
public class StateHolder<T> extends StateCell<T> {
    public StateHolder(T value) {
        super(value);
    }

    /** A read-only state holding the value now (StateObserver restores it later). */
    public ObservedState snapshot() {
        T value = getValue();
        return () -> value;
    }

    public void restore(ObservedState state) {
        setValue((T) state.getValue());
    }
}
