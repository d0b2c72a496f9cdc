package unnamed;

/** Stand-in: androidx.compose.ui.layout.Measurable seen as MeasurableChild: measure(constraints) and its parent data (a RowColumnData for weighted children). */
public interface MeasurableChild {
    PlacedChild measure(long constraints);

    Object getParentData();
}
