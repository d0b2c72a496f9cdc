package unnamed;

/** Stand-in: androidx.compose.ui.layout.IntrinsicsMeasureScope: the scope an intrinsic query measures in, over another scope's density and a layout direction; its layout gives a plain result (LayoutResult). IntrinsicScopeAdapter is it under another name. */
public class MeasureImpl implements MeasureFactory {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public MeasureImpl(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float e() {
        return scope.e();
    }

    @Override
    public float t() {
        return scope.t();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public ConfigStore measureWithAlignment(int width, int height, java.util.Map alignmentLines, ContinuationFunction placement) {
        return new LayoutResult(width, height, alignmentLines, placement, null);
    }
}
