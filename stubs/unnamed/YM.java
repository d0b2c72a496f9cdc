package unnamed;

/** Stand-in: NavDestination.hierarchy's step under its scrambled name: t gives a destination's parent graph (the graph here is flat, so none). */
public final class YM {
    public static final kotlin.jvm.functions.Function1<Object, Object> t = destination -> null;

    private YM() {
    }
}
