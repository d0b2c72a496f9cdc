package unnamed;

/** Stand-in: kotlinx.coroutines.flow.StateFlow (scrambled), read through its current value. */
public interface StateFlow {
    Object getValue();
}
