package unnamed;

/** Stand-in: androidx.compose.ui.layout.Measurable seen as MeasurableNode (an intrinsic measurable). */
public interface MeasurableNode extends Measurable {
}
