package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance (and ColumnScopeInstance) under a scrambled name: weight and align give modifiers carrying the values. */
public final class a80 implements WeightScope, RowScopeImpl, RowScopeInstance, WeightedRowScope, ColumnScopeImpl, BoxScope, BoxInstance, ji, SheetScope, PanelScope, ContentScope, FormColumnScope, FormColumnScopeImpl, B70, FlowRowScope, Ax, NavigationBarScope, DialogScope, DialogContentScope, ii {
    public static final a80 a = new a80();

    private a80() {
    }

    @Override
    public Modifier a(float weight, Object modifier, boolean fill) {
        return androidx.compose.ui.ValueElement.on(modifier, "weight", weight, fill);
    }

    @Override
    public Modifier weight(float weight, Object modifier, boolean fill) {
        return a(weight, modifier, fill);
    }

    @Override
    public Modifier b(Object modifier, Object alignment) {
        return ((SP) modifier).then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    @Override
    public Modifier c(Object modifier, boolean fill) {
        return a(1f, modifier, fill);
    }

    @Override
    public Modifier align(Object modifier, Object alignment) {
        return b(modifier, alignment);
    }
}
