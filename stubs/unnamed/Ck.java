package unnamed;

/** Stand-in: ProvidableCompositionLocal seen as Ck (all work in CompositionLocal). */
public class Ck extends Og0 {
    public Ck(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
