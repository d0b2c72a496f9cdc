package unnamed;

/** Stand-in: androidx.compose.ui.layout.Measurable: measure(constraints) gives a Placeable (MeasurableChild with the narrower result; MeasurableNode and MeasureContext extend it). */
public interface Measurable extends MeasurableChild {
    @Override
    Placeable measure(long constraints);
}
