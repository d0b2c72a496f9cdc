package unnamed;

/** Stand-in: R8-merged singleton lambdas: K Surface's semantics block (isTraversalGroup; nothing is recorded here), N materializeModifier's test "not a ComposedModifier" (none are made here, so always true). */
public final class L1 {
    public static final ez K = receiver -> kotlin.Unit.INSTANCE;
    public static final ez N = element -> Boolean.TRUE;

    private L1() {
    }
}
