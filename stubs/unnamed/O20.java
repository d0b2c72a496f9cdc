package unnamed;

/** Stand-in: androidx.compose.runtime.ProvidedValue under its scrambled name: a local and the value provided for it. */
public final class O20 {
    public final CompositionLocal local;
    public final Object value;

    public O20(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
