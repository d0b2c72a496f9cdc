package unnamed;

/** Stand-in: ProvidableCompositionLocal seen as LocalValue (all work in CompositionLocal). */
public final class LocalValue extends ModifierHolder {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
