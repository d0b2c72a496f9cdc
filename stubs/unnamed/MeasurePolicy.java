package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy: a plain object on a node, never measured (RowMeasurePolicy and AlignedMeasurePolicy are the kinds). */
public interface MeasurePolicy {
}
