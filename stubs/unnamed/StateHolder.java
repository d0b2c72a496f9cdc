package unnamed;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow as AppUpdater names it (StateCell does the work). */
public class StateHolder<T> extends StateCell<T> {
    public StateHolder(T value) {
        super(value);
    }
}
