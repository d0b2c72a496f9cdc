package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasureScope as MeasureFactory extends it; MeasureScope and MeasuringScope are the same scope. */
public interface MeasureBase {
}
