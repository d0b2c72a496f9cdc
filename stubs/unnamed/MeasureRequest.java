package unnamed;

/** Stand-in: androidx.compose.ui.layout.DefaultIntrinsicMeasurable: a measurable, which intrinsic (min or max) and which axis (width or height) is asked. Nothing has intrinsic sizes here, so measuring hands on to the measurable itself. */
public class MeasureRequest implements Measurable {
    public final Measurable measurable;
    public final int minMax;
    public final int widthHeight;

    public MeasureRequest(Measurable measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Placeable measure(long constraints) {
        return measurable.measure(constraints);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }
}
