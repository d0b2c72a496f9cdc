package unnamed;

/** Stand-in: androidx.compose.ui.layout.Measurable seen as MeasurableItem, with the intrinsic sizes FlowRow asks of it. */
public interface MeasurableItem extends Measurable {
    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);
}
