/*
 * A fixed pair of a value and an enabled flag, both set once in the constructor and returned
 * unchanged by the getters.
 */
package unnamed;

public final class StateValue implements ObservableValue {
    public final Object value;
    public final boolean enabled;

    public StateValue(Object obj, boolean z) {
        this.value = obj;
        this.enabled = z;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
