package unnamed;

/** Stand-in: androidx.compose.ui.layout.DefaultIntrinsicMeasurable seen as IntrinsicMeasurableAdapter (MeasureRequest does the work). */
public class IntrinsicMeasurableAdapter extends MeasureRequest implements MeasurableNode {
    public IntrinsicMeasurableAdapter(MeasurableNode measurable, int minMax, int widthHeight, int unused) {
        super(measurable, minMax, widthHeight, unused);
    }
}
