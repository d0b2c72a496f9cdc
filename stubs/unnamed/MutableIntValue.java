package unnamed;

/** Stand-in: androidx.compose.runtime.MutableIntState seen as MutableIntValue; its other names extend it and its getters' other names hand on to getIntValue/setIntValue. */
public interface MutableIntValue extends eR {
    int getIntValue();

    void setIntValue(int value);

    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }

    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }

    default int getIndex() {
        return getIntValue();
    }

    default int getInt() {
        return getIntValue();
    }

    default int getItems() {
        return getIntValue();
    }
}
