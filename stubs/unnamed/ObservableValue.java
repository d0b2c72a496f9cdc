package unnamed;

/** Stand-in: a value with an enabled flag (StateValue implements it). */
public interface ObservableValue {
    boolean isEnabled();

    Object getValue();
}
