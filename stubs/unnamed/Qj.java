package unnamed;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its scrambled name: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; a is the companion itself. */
public final class Qj {
    public static final Qj a = new Qj();
    public static final xk b = new xk();
    public static final x3 d = new x3(x3.MODIFIER);
    public static final x3 e = new x3(x3.LOCALS);
    public static final x3 f = new x3(x3.MEASURE_POLICY);
    public static final x3 g = new x3(x3.KEY_HASH);

    private Qj() {
    }
}
