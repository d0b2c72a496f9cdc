package unnamed;

/** Stand-in: ProvidableCompositionLocal seen as LocalValue (all work in CompositionLocal); StyleLocal is the type the details rows read LocalTypography under. */
public final class LocalValue extends ModifierHolder implements StyleLocal {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
