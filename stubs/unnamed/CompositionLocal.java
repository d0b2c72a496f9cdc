package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a key whose value the nearest provider gives, else the default factory's (computed once). a(value) and provides(value) make the ProvidedValue (ProvidedValueHolder, an O20). Og0, Ck, ModifierHolder and LocalValue extend it. */
public abstract class CompositionLocal implements LocalKey, CompositionLocalKey, ProvidableLocal, wG {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    public final O20 provides(Object value) {
        return new ProvidedValueHolder(this, value, false, null, true);
    }

    public final O20 a(Object value) {
        return provides(value);
    }

    /** The current value in the composition now running (LocalX.current). */
    public final Object getCurrent() {
        return ComposerImpl.current.consume(this);
    }
}
