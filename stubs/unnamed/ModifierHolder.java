package unnamed;

/** Stand-in: ProvidableCompositionLocal seen as ModifierHolder (all work in CompositionLocal). */
public class ModifierHolder extends Ck {
    public ModifierHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
