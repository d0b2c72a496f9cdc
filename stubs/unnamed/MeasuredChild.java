package unnamed;

/** Stand-in: androidx.compose.ui.layout.Measurable seen as MeasuredChild (MeasurableChild extends it): parentData() is getParentData(). */
public interface MeasuredChild {
    Object getParentData();

    default Object parentData() {
        return getParentData();
    }
}
