package unnamed;

/** Stand-in: androidx.compose.ui.layout.Measurable seen as MeasureContext. */
public interface MeasureContext extends Measurable {
}
