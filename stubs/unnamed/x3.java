package unnamed;

/** Stand-in: the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under their scrambled name: a Function2 of node and value; kind picks the field. */
public final class x3 implements NodeSetter, NodeUpdater, KeySetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    /** Takes any arguments and does nothing (an empty composable body). */
    public static final int NONE = 4;
    public final int kind;

    public x3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind != NONE) {
            LayoutNode target = (LayoutNode) node;
            switch (kind) {
                case MODIFIER:
                    target.modifier = value;
                    Sx.attach(target, value);
                    break;
                case MEASURE_POLICY:
                    target.measurePolicy = value;
                    break;
                case LOCALS:
                    target.compositionLocalMap = value;
                    break;
                default:
                    target.compositeKeyHash = (Integer) value;
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
