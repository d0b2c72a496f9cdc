package unnamed;

/** Stand-in: androidx.compose.runtime.collection.IdentityArrayMap of derived states to the value each had when a scope read it; valueOf is get. */
public final class StateValueMap extends java.util.IdentityHashMap<Object, Object> {
    public Object valueOf(Object state) {
        return get(state);
    }
}
