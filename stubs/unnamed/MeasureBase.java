package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasureScope as MeasureFactory extends it: an intrinsic scope (density, layout direction); MeasureScope and MeasuringScope are the same scope. */
public interface MeasureBase extends IntrinsicScope {
}
