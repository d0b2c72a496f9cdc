package unnamed;

/** Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its scrambled name: an immutable map of provided locals, the value of currentCompositionLocalMap under all its names. */
public final class DX implements CompositionLocalMap, LocalMap, LocalsMap, LocalValuesMap, PersistentCompositionLocalMap {
    public static final DX EMPTY_MAP = new DX(new java.util.HashMap<>());
    private final java.util.HashMap<CompositionLocal, Object> values;

    private DX(java.util.HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added (replacing those of the same locals). */
    public DX plus(O20[] provided) {
        java.util.HashMap<CompositionLocal, Object> copy = new java.util.HashMap<>(values);
        for (O20 value : provided) {
            copy.put(((ProvidedValueHolder) value).provider, ((ProvidedValueHolder) value).value);
        }
        return new DX(copy);
    }

    /** The value provided for local, or its default. */
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }
}
