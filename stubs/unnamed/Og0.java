package unnamed;

/** Stand-in: ProvidableCompositionLocal seen as Og0 (all work in CompositionLocal). */
public class Og0 extends CompositionLocal {
    public Og0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
