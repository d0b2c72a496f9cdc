package unnamed;

/** Stand-in: androidx.compose.ui.layout.Measurable seen as MeasurableChild: measure(constraints) and its parent data (a RowColumnData for weighted children). */
public interface MeasurableChild extends MeasuredChild {
    PlacedChild measure(long constraints);

    @Override
    Object getParentData();
}
