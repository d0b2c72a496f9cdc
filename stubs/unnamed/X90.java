package unnamed;

/** Stand-in: androidx.lifecycle.SavedStateHandle under its scrambled name: the saved values by key. */
public final class X90 {
    public final java.util.Map<String, Object> values;

    public X90() {
        this(new java.util.LinkedHashMap<>());
    }

    public X90(java.util.Map<String, Object> values) {
        this.values = new java.util.LinkedHashMap<>(values);
    }
}
