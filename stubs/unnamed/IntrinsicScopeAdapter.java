package unnamed;

/** Stand-in: androidx.compose.ui.layout.IntrinsicsMeasureScope seen as IntrinsicScopeAdapter (MeasureImpl does the work). */
public class IntrinsicScopeAdapter extends MeasureImpl {
    public IntrinsicScopeAdapter(IntrinsicScope scope, LayoutDirection layoutDirection) {
        super(scope, layoutDirection);
    }
}
